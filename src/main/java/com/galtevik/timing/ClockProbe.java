/*
 * Bundles independent probe methods with no shared state: fixed-line printers, fresh Date
 * snapshots, empty ten-step loops, a clock-ordering check, and several methods that rethrow a
 * checked exception wrapped as unchecked.
 */
package com.galtevik.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints a constant line; args is never read, so null or empty input makes no difference.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try lands in the catch, which wraps it
     * so the RuntimeException carries it as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stallTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Reads the clock into t1 and then once per test; the equality test uses its own read, so a
     * tick between reads can send control to the final branch.
     */
    public void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Loops ten times doing nothing; the comment inside is the only body.
     */
    public void waitTenTimes() {
        for (int x = 0; x < 10; x++) {
            // stall
        }
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void burnTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other counted loops, runs x through 0 to 9 with no effect.
     */
    public void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }
}
