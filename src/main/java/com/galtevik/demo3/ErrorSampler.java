/*
 * Provides unrelated helpers: Hello printers, wall-clock comparisons, Date factories, methods that
 * throw a wrapped exception, and empty counting loops. No method keeps state or calls another, so
 * each can be used alone and in any order. The throw methods share one pattern: a checked
 * Exception is raised, caught and rethrown wrapped. The clock checks report only through standard
 * output.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ErrorSampler {
    /**
     * Prints Hello regardless of args, which is never dereferenced, so a null array is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwAlt() {
        // The catch exists only to wrap the checked Exception, letting the method omit a throws
        // clause; callers catch RuntimeException and can read the original through getCause.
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

    public Date createDate() {
        // New Date on every call, set to the current millisecond.
        return new Date();
    }

    public void checkClockDrift() {
        // Up to three clock reads: last, one for the less-than test and one for the equality test.
        // With reads 500, 500, 500 the second test matches and prints the stood-still message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Identical comparison to checkClockDrift.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // Same wrap-and-rethrow as throwAlt.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Loops ten times doing nothing; no sleep or clock call is made.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // Same empty ten-step loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
