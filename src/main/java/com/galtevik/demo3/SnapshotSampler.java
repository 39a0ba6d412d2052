/*
 * Bundles helpers that share no state: Hello printers, Date factories, clock comparisons and
 * methods that throw a wrapped exception, plus empty loops. No method calls another and there are
 * no fields, so each call stands alone. Each Date method gives a new object for the current
 * moment. Each failure method ends every call with a RuntimeException.
 */
package com.galtevik.demo3;

import java.util.Date;

public class SnapshotSampler {
    /**
     * Prints Hello and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Creates a new Date for the moment of the call; makeTimestamp, currentDateValue,
        // newDateSnapshot, newDate and snapshotDate all do the same.
        return new Date();
    }

    public void checkClockDrift() {
        // The clock is read once into last and once more for each test, so the result depends on
        // when each read happens. Example: reads 300, 301 print nothing yet, then a third read of
        // 301 prints the forward message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        // Same three-read logic as checkClockDrift.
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

    public void throwFailure() {
        // The try block always throws, and the catch rethrows the Exception wrapped as the cause
        // of an unchecked RuntimeException.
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

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten empty iterations; no sleep, so no set delay.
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
        // Same empty loop as the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}
