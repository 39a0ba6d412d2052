/*
 * Holds independent helpers with no fields. Static methods print Hello. Instance methods return
 * the current time as a new Date, report how two fresh clock readings compare with a stored start,
 * rethrow a checked Exception as unchecked, or run ten empty loop passes. Nothing is shared
 * between methods, so no call order is needed.
 */
package com.galtevik.demo4;

import java.util.Date;

public class TimeChecks {

    /**
     * Each call writes one line, Hello, to System.out; being static it needs no instance.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call; each call yields its own object.
     */
    public Date currentTimestampOne() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void checkClockDriftOne() {
        // start is taken once, and the two tests read the clock again. Readings 2000, 2001, 2001
        // skip both the less-than and the equal tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampTwo() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception thrown in the try is caught and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampThree() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date currentTimestampFour() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampFive() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Same wrapping as the other throwWrappedFailure methods; callers catching RuntimeException
     * can unwrap Failed through getCause.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    /**
     * Ten empty passes, i from 0 through 9, with no output or state change.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
