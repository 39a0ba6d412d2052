package com.galtevik.timing;

import java.util.Date;

/**
 * No fields; every method can be called in any order without affecting the others.
 */
public class LoopSpinner {

    // Prints a hello message for the first greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a second hello message
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Runs an empty loop
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Second loop spinner method
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Checks for clock drift by comparing two timestamps
    public void checkClockDrift() {
        // Keeps only this reading; the tests below each take a new one.
        long firstTimestamp = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps an exception in a RuntimeException
    public void throwWrappedFailure() {
        // The Exception never leaves as a checked type; it is always wrapped as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Retrieves the current system date
    public Date currentDate() {
        // A new Date is built per call, so results are independent objects.
        return new Date();
    }

    // Second date getter method
    public Date currentDateAgain() {
        return new Date();
    }

    // Third loop spinner
    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Second clock drift checker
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

    // Second exception wrapping method
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Third date getter
    public Date currentDateOnce() {
        return new Date();
    }

    // Third exception wrapping method
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Third clock drift checker
    public void checkClockDriftFourth() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Fourth date getter
    public Date currentDateLast() {
        return new Date();
    }

    // Third hello printer
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Fourth hello printer
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    // Fifth date getter
    public Date currentDateFourth() {
        return new Date();
    }

    // Fourth clock drift checker
    public void checkClockDriftLast() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
