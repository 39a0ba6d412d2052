/*
 * Groups independent JDK-only helpers. Static methods print Hello to standard output. The
 * checkClock methods read System.currentTimeMillis twice and print which way the clock moved. The
 * currentDate methods return a fresh java.util.Date, the throwWrapped methods always fail with an
 * unchecked exception, and the countToTen methods run a ten-pass loop. The class declares no
 * fields, so methods share no state and can be called in any order.
 */
package com.galtevik.filler.timing;

import java.util.Date;

public class ClockStubs {
    /**
     * Static, so it needs no instance; it writes Hello followed by the platform line separator to
     * System.out.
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
     * Takes two wall-clock readings back to back with nothing between them and prints one of three
     * messages depending on how they compare; it returns nothing and keeps no record of the
     * readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            // Reached only if the system clock was set backwards between the two reads, since
            // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // Both reads can fall within the same millisecond, for example start = 1000 and end =
            // 1000, which lands here.
            System.out.println("Time stood still!");
        } else {
            // Any later second read, for example start = 1000 and end = 1001, prints this line.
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
     * Each call builds a new Date holding the current time in milliseconds, so callers that mutate
     * it do not affect one another.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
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

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, then rethrown
     * wrapped, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes its message from the cause's
            // toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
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

    public void checkClockSeven() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes, over an empty body, and the method reads or writes
     * no fields.
     */
    public void countToTenOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
