/*
 * Sample methods that keep no state, so each call stands alone and calls may come in any order.
 * Static greeting printers write a fixed line, and loops count through ten iterations. Clock
 * checks compare later wall-clock readings with a stored start and print whether time went
 * backwards, stood still or moved on. Date methods return fresh Date objects, and the throwing
 * methods always end in a RuntimeException that wraps a checked exception.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Prints "Hello" with a line separator; being static, it needs no TimeTravelDemo instance.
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

    public static void printHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        // Counts i from 0 to 9 and exits on the test i < 10 failing at 10.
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
        // Millisecond wall-clock time. The checks below compare new readings against it, one read
        // per condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the second reading to be less than start, which happens only if the clock was
            // set back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Here the third reading equals start, for example 12000 and 12000, so the same
            // millisecond is still current.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome: the third reading exceeds start, for example 12000 then 12001.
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

    public void throwWrappedError() {
        try {
            // Handled by the catch below in the same method, so the checked exception never
            // escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException. Its getCause is the "Failed" exception, and its
            // message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates its own Date at the current moment; no instance is reused.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        // As in the other checks, each condition reads the clock anew, so the results can differ
        // from run to run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods here, this always exits with the wrapped exception
            // and never returns.
            throw new RuntimeException(e);
        }
    }

}
