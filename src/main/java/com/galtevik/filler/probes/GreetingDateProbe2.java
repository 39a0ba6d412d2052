/*
 * Bundles stateless helpers. Eight static methods print the same Hello line regardless of their
 * arguments. The Date getters return a new Date for the current time on each call. The
 * throwWrapped methods turn a checked Exception into an unchecked RuntimeException. Three clock
 * reporters print a message chosen by comparing a baseline millisecond reading with fresh ones.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class GreetingDateProbe2 {
    /**
     * Writes Hello and a newline to System.out, and the args array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date getRawDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline and once inside each condition.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Example: readings 10, 11, 10 skip the backwards branch, then the equality test sees 10
        // equal to 10 and prints the still message, even though time had advanced in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always rethrows. Callers receive a RuntimeException
     * whose cause is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure: every call fails with a wrapped Exception named Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison of successive readings as reportClockDirection.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Again, the message depends on the baseline and up to two further clock readings.
     */
    public void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
