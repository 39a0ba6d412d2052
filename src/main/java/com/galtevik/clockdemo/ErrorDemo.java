/*
 * Collects standalone helpers with no fields: static methods that print Hello, methods that always
 * fail with a RuntimeException wrapping a checked Exception, clock-order checks printing one of
 * three messages, a Date factory and empty ten-pass loops. Nothing is shared between calls, so any
 * may be called alone and in any order.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ErrorDemo {

    /**
     * args is never read; the output is Hello followed by the platform line separator on
     * System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows the Exception as unchecked and keeps it as the cause, so a logged trace
     * shows both the RuntimeException and the original Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If t1 = 5000 and the first comparison reads 4990 after a clock set-back, the first message
     * prints; otherwise the second comparison takes a new reading and prints the still message
     * only when that reading equals 5000.
     */
    public void logTimeOrder() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller can modify it without affecting other callers.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method leaves no trace and returns normally.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
