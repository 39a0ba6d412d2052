/*
 * Provides independent helpers that keep no state between calls. Greeting methods print a fixed
 * line, Date getters return the current time as a new object, and clock reporters compare
 * consecutive millisecond readings to choose one of three messages. Several methods convert a
 * checked Exception into a RuntimeException so callers need no throws clause.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * Prints Hello on its own line to System.out, and args is not consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and again inside each condition, so the equality check
     * uses a separate reading from the less-than check.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Example: readings 2000, 2001 and 2001 fail both tests, because 2001 is neither below nor
        // equal to 2000, so the forward message is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught at once, and the rethrown RuntimeException carries it
     * as the cause, keeping the message Failed available through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrapping pattern as throwWrappedFailure, so every call ends in a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now, matching getCurrentDate and getSystemDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
