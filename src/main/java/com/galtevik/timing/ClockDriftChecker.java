package com.galtevik.timing;

import java.util.Date;

/**
 * Stateless: no fields, so calls never affect each other.
 */
public class ClockDriftChecker {

    // Prints a hello message
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a second hello message
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Third hello printer
    public static void printHelloOnce(String[] args) {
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

    // Third loop spinner
    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Retrieves the current system date and time
    public Date currentDate() {
        // Returns a new Date per call, holding the time at which it was created.
        return new Date();
    }

    // Second date getter
    public Date currentDateAgain() {
        return new Date();
    }

    // Third date getter
    public Date currentDateOnce() {
        return new Date();
    }

    // Fourth date getter
    public Date currentDateLast() {
        return new Date();
    }

    // Fifth date getter
    public Date currentDateFourth() {
        return new Date();
    }

    // Checks for clock drift by comparing timestamps
    public void checkClockDrift() {
        // The first of up to three wall-clock readings; the branches below each take a new one.
        long firstTimestamp = System.currentTimeMillis();
        // True only when the clock steps backwards between reads, such as after a manual or
        // network time change.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Third clock drift checker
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

    // Fifth clock drift checker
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

    // Converts a checked exception to a runtime exception
    public void throwWrappedFailure() {
        // Always throws; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Converts another checked exception to a runtime exception
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Third exception wrap
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fourth exception wrap
    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
