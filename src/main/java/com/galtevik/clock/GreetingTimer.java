/*
 * Offers static "Hello" printers, several clock-order checks, current-time Date getters, methods
 * that always throw a wrapped checked Exception, and two empty ten-pass loops. The class has no
 * fields, so each method works alone and none needs another to run first.
 */
package com.galtevik.clock;

import java.util.Date;

public class GreetingTimer {

    /**
     * Writes "Hello" once to standard output whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and at once catches it, so the only way out is the
     * RuntimeException that keeps it as its cause.
     */
    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, then one per condition tested. Start 2000 with reads
     * 2000 and 2000 reaches the still message; a read below start, after a wall-clock change,
     * reaches the first message.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date captured at call time, so later calls give equal or different values
     * depending on elapsed milliseconds.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public java.util.Date readNowDate() {
        return new Date();
    }

    public java.util.Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        return new Date();
    }

    /**
     * Which message prints depends on the timing between reads, so repeated calls can print
     * different lines.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date fetchDateValue() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the call returns without output or change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
