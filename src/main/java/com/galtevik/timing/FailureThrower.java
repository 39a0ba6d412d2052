package com.galtevik.timing;

import java.util.Date;

/**
 * The throwWrappedFailure methods never complete normally; every one throws a RuntimeException.
 */
public class FailureThrower {

    // First hello printer
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Second hello printer
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Runs an empty loop
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Second empty loop
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Gets the current date from the system clock
    public Date currentDate() {
        // A new instance each call; changes made to it by a caller are not seen by other callers.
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

    // Checks for drift in system time by comparing timestamps
    public void checkClockDrift() {
        // Reads the clock up to three times; only this first value is kept.
        long firstTimestamp = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system clock change, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Second time drift checker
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

    // Third time drift detection method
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

    // Throws a checked exception and rethrows it as a runtime exception
    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so getCause() returns it with message "Failed".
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

    // Third wrapped exception generator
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

    // Fifth exception wrapper
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sixth exception wrapper
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Seventh exception wrapper
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Eighth exception wrapper
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Ninth exception wrapper
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
