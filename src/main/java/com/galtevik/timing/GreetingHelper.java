package com.galtevik.timing;

import java.util.Date;

/**
 * Holds no fields; the static printers need no instance and the other methods only read the clock
 * or throw.
 */
public class GreetingHelper {

    // Prints a hello message
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a second hello message
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Prints a third hello message
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Prints a fourth hello message
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    // Runs an empty loop
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Runs an empty loop again
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Runs an empty loop again
    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Runs an empty loop again
    public void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Runs an empty loop again
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Queries the current system date
    public Date currentDate() {
        // A new Date is built on every call, so two results are separate objects even within the
        // same millisecond.
        return new Date();
    }

    // Queries the current system date again
    public Date currentDateAgain() {
        return new Date();
    }

    // Queries the current system date again
    public Date currentDateOnce() {
        return new Date();
    }

    // Queries the current system date again
    public Date currentDateThird() {
        return new Date();
    }

    // Queries the current system date again
    public Date currentDateLast() {
        return new Date();
    }

    // Checks for time discrepancy between two timestamps
    public void checkClockDrift() {
        // Takes up to three clock readings; each comparison below uses a newly read value against
        // this one.
        long firstTimestamp = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks for time discrepancy between two timestamps again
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

    // Checks for time discrepancy between two timestamps again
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

    // Throws a checked exception wrapped in a RuntimeException
    public void throwWrappedFailure() {
        // This method never returns normally; it always throws RuntimeException with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception again
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception again
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
