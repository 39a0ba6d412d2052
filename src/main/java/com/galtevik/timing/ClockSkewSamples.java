/*
 * Holds standalone helpers with no fields, so no method relies on another or on call order. Clock
 * checks print how repeated wall-clock reads compare, greeting printers write a fixed line, and
 * wrappers turn a checked exception into an unchecked one. Factories return the current time as a
 * Date.
 */
package com.galtevik.timing;

import java.util.Date;

public class ClockSkewSamples {

    /**
     * Ignores msgs, so a null or empty array still prints the one fixed line.
     */
    public static void printHowdy(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printMerhaba(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock reads, and the less-than and equality tests each use a fresh
     * read. Example: with t1 = 1000, a second read of 1000 is not less, and a third read of 1001
     * is not equal, so the forward message prints even though the second read showed no change.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalut(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printAnnyeong(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so it never returns.
     */
    public void wrapSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may mutate it freely.
     */
    public Date createSkewDate() {
        return new Date();
    }

    public void raiseSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSkewDate() {
        return new Date();
    }

    public Date makeSkewDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and does no other work.
     */
    public void spinSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOla(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printSawubona(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] msgs) {
        System.out.println("Hello");
    }

    public Date fetchSkewDate() {
        return new Date();
    }
}
