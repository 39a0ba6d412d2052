package com.galtevik.timing;

import java.util.Date;

/**
 * Contains only static printers and instance methods that keep no state.
 */
public class GreetingPrinter {

    // Prints a single hello message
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

    // Runs an empty loop again
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Retrieves the current system date and time
    public Date currentDate() {
        // A new Date is created for every call.
        return new Date();
    }

    // Retrieves the current date and time again
    public Date currentDateAgain() {
        return new Date();
    }

    // Compares two timestamps to check for time drift
    public void checkClockDrift() {
        // Up to three clock reads happen; the comparisons do not reuse the second value.
        long firstTimestamp = System.currentTimeMillis();
        // Only a backward step in the wall clock makes this true.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks clock drift again using current time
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

    // Wraps a checked exception in a runtime exception
    public void throwWrappedFailure() {
        // The catch always runs and always throws, so this method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws and wraps another checked exception
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Third date getter method
    public Date currentDateOnce() {
        return new Date();
    }

    // Third hello printer
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Third loop spinner
    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Fourth loop spinner
    public void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Fourth date getter
    public Date currentDateLast() {
        return new Date();
    }

    // Fourth hello printer
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    // Fifth hello printer
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Fifth date getter
    public Date currentDateFourth() {
        return new Date();
    }

    // Sixth hello printer
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // Seventh hello printer
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
