package com.galtevik.timing;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared or created
 * freely.
 */
public class TimingHelper {

    // First greeting printer
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Second greeting printer
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Third greeting printer
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Fourth greeting printer
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    // Runs an empty loop
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Second loop spinner
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Third loop spinner method
    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Checks for clock drift by comparing two timestamps
    public void checkClockDrift() {
        // Three separate clock readings are taken; each branch test below compares a new reading
        // against this first one.
        long firstTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reachable when the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Second drift checker
    public void checkClockDriftAgain() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Third drift detection method
    public void checkClockDriftOnce() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a checked exception and rethrows it wrapped in a RuntimeException
    public void throwWrappedFailure() {
        // Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
        // message "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Second exception wrapping method
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Third exception wrapping method
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fourth exception wrapping method
    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fifth exception wrapping method
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current system date
    public Date currentDate() {
        // Each call returns a new Date instance, so callers may modify the result without
        // affecting other calls.
        return new Date();
    }

    // Second date generator
    public Date currentDateAgain() {
        return new Date();
    }

    // Third date generator
    public Date currentDateOnce() {
        return new Date();
    }

    // Fourth date generator
    public Date currentDateLast() {
        return new Date();
    }

    // Fifth date generator
    public Date currentDateFourth() {
        return new Date();
    }
}
