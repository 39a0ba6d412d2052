/*
 * Groups demo routines that keep no fields, so the methods share no state and can be called in any
 * order on any instance. The static greetings print a fixed line, the Date methods return clock
 * snapshots, and the time checks compare successive clock reads. The wrapping methods turn a
 * checked exception into an unchecked one.
 */
package com.galtevik.demo;

import java.util.Date;

public class DateDemo {
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            // The Exception is caught right here, so the method needs no throws clause. Callers
            // get a RuntimeException whose getCause() is this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nowDate() {
        // Returns a new mutable Date per call, holding the current epoch milliseconds.
        return new Date();
    }

    public void checkTimeDirection() {
        // Each condition reads the clock again. With start 1000 and later reads of 1000 then 1001,
        // neither of the first two branches matches, so "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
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

    public void idleTenSteps() {
        // Runs ten empty iterations, and i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void showGreeting(String[] names) {
        System.out.println("Hello");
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

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is the same as nowDate, so two calls made within one millisecond return Dates that
     * compare equal.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }
}
