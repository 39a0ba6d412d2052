/*
 * Raises a checked Exception in each throwWrapped method and converts it into a RuntimeException.
 * The other methods print Hello, compare two clock readings, return the current Date or run an
 * empty ten-step loop. With no fields, there is no shared state or required call order.
 */
package com.galtevik.filler.timing;

import java.util.Date;

public class FailureStubs {
    /**
     * Writes Hello and a newline to System.out; being static, it can be called on the class
     * itself.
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
     * Callers see a RuntimeException whose getCause() is the original Exception with message
     * Failed; nothing after the catch runs.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing two immediate currentTimeMillis reads: backwards, equal
     * or forward.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            // Seen only after a backward wall-clock change between the reads.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, with x from 0 to 9 and no work in the body.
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
}
