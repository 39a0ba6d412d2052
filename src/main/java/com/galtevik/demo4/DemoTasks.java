/*
 * A class of independent helpers with no fields: seven static printers, four getters for the
 * current Date, five methods that throw a wrapped exception, one clock-order check, and three
 * counting loops. They share no state and can run in any order.
 */
package com.galtevik.demo4;

import java.util.Date;

public class DemoTasks {

    /**
     * Each printX method ignores args and prints the same word Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the time of the call; lastUsedDate, todayDate and timestampDate do the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException and rethrown, so
            // every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUsedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The comparisons read the clock again: beforeTick 300 with readings 301 and 301 fails
        // both tests and prints moving forward.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Ten increments take count from 0 to 10; the loop exits and nothing is returned.
     */
    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void busyLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Identical to the two loops above, ending at 10.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
