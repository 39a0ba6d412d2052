/*
 * Sample methods with no shared state and no calls between them. Static methods print a fixed
 * greeting. Instance methods run short empty loops, compare successive clock readings and print a
 * message, return the current Date, or throw a RuntimeException that wraps a checked exception.
 * Any method can be called alone and in any order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class DateDemo {

    /**
     * Prints "Hello" on its own line to standard output. No object is needed, since the method is
     * static.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        // The counter runs from 0 up to 9 and exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        // start is the first of up to three clock reads. The conditions below each read the
        // current time afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock has moved back between the two reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the clock read in the condition above still equals start, for example
            // both are 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date on each call. Date is mutable, so handing out fresh instances keeps callers
        // from sharing one.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Thrown and caught within the same method. The catch below turns it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, so stack traces
            // still show the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        // The last of the counting loops: ten iterations, i from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
