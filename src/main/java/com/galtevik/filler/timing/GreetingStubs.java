/*
 * Provides static methods that print Hello to standard output, alongside instance helpers. The
 * instance helpers return a fresh Date, throw a wrapped RuntimeException, report clock direction
 * from two currentTimeMillis reads, or run an empty loop ten times. No fields exist, so each call
 * depends only on the system clock or standard output and none needs another to run first.
 */
package com.galtevik.filler.timing;

import java.util.Date;

public class GreetingStubs {
    /**
     * Static, so it is reachable without an instance; output goes to System.out followed by a line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the rethrow; a caller catching RuntimeException finds
     * getCause().getMessage() equal to Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both timestamps come from the wall clock, so the comparison reflects clock adjustments as
     * well as elapsed time.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // Printed when both reads share a millisecond, for example start = end = 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 up to 9, then exits; the empty body means only the counter changes.
     */
    public void countToTenOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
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
