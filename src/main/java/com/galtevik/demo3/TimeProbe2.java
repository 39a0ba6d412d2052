/*
 * Gathers helpers with no fields or shared state: Hello printers, Date factories, methods that
 * throw a wrapped exception, clock comparisons and empty loops. Methods do not call one another,
 * so they can be used in any order. Clock checks write only to standard output. Each failure
 * method raises a RuntimeException on every call.
 */
package com.galtevik.demo3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * args is not read; only Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call returns its own new Date for the current time.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        // Catching the just-thrown checked Exception and wrapping it lets the method skip a throws
        // clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void checkClockTicks() {
        // last holds the first read; the less-than and equality tests each read the clock anew.
        // Reads of 70, 70, 70 print the stood-still message; reads of 70, 70, 71 print the forward
        // message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Same comparison as checkClockTicks.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        // Same wrap-and-rethrow as throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body; it does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Same empty loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
