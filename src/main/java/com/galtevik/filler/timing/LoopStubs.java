/*
 * Bundles independent helpers: several countToTen methods that drive an empty for loop ten times,
 * and static Hello printers. It also holds clock checks that compare two immediate
 * System.currentTimeMillis reads, Date factories, and methods that wrap a checked Exception in a
 * RuntimeException. There are no fields, so no method relies on another having run and any call
 * order works.
 */
package com.galtevik.filler.timing;

import java.util.Date;

public class LoopStubs {
    /**
     * Static printer; output is Hello plus a line separator on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice with nothing in between and prints whether the second reading is
     * lower, equal or higher.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // The equal case, for example start = end = 3000, is hit whenever both reads fall in
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, for example start = 3000 and end = 3002, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapping lets a checked failure leave a method that declares
     * no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so each caller gets its own
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition x < 10 is checked eleven times and is true ten times, for x = 0 to 9; the body
     * is empty.
     */
    public void countToTenOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenFive() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
