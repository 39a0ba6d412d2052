/*
 * Groups independent helpers that print a fixed greeting, compare readings of the wall clock,
 * build Date values, throw a wrapped failure, or count through an empty loop. The class has no
 * fields, and no method calls another, so they can run in any order on any instance. The clock
 * checks only print to standard output and return nothing. The failure methods never return
 * normally, and each Date returned is a new object.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args, so null or an empty array is accepted; it prints Hello on its own line, as
     * printWelcome and printHello also do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failQuietly() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so callers need no throws clause but every call still ends in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // last is the first of up to three clock reads; each test below reads the clock again, so
        // the branches compare last with different instants. Example: reads of 1000, 1000, 1001
        // pass the first test, fail the equality test and print the forward message.
        long last = System.currentTimeMillis();
        // Only a wall clock set backwards between the first two reads reaches this branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // changing it affects no other result.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        // Wraps the checked exception in the same way as failQuietly.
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Same three-read comparison as checkClockDrift; only the name differs.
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

    public void checkClockStill() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the
        // clock, so it sets no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        // Same empty ten-step count as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
