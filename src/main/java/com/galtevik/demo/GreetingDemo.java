/*
 * Holds independent demo methods with no shared state. The clock checks print how successive
 * currentTimeMillis reads compare, and the Date accessors return the current time. Other methods
 * throw an unchecked wrapper around a checked Exception; there are also static greetings and
 * ten-step loops. No fields link the methods, so call order does not matter.
 */
package com.galtevik.demo;

import java.util.Date;

public class GreetingDemo {
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so three values are involved. The
        // "stood still" branch prints only if both later reads match start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            // Throwing inside try and catching at once turns a checked exception into an unchecked
            // one. The stack trace shows the "Failed" Exception under a "Caused by:" line.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call. Its toString renders in the default time zone, while
        // getTime() gives epoch milliseconds.
        return new Date();
    }

    public void compareTimeNow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static; System.out.println is synchronized, so concurrent calls never interleave within the
     * "Hello" line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    public void idleTenSteps() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
