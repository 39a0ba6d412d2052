/*
 * Offers stateless probe methods: static printers of a fixed line, getters that each return a new
 * Date for the call time, empty counted loops, wrap-and-rethrow methods, and clock-ordering checks
 * that print how successive readings compare.
 */
package com.galtevik.timing;

import java.util.Date;

public class NowProbe {

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call; callers get their own object.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Counts ten empty iterations and returns; no state changes.
     */
    public void pauseTen() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Converts a checked Exception thrown in the try into an unchecked RuntimeException carrying
     * it as its cause; the call never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleTen() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in t1; each branch test below reads the clock again rather than
     * reusing a stored second value.
     */
    public void checkClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has changed
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it, e.g. t1
            // = 10, reads 11 and 11.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has changed
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has changed
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTicks, with a possible third clock read for the equality test.
     */
    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has changed
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, like the other getters in this class.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
