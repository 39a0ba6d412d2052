/*
 * Holds static methods that print "Hello", methods that return a new Date for the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock-order checks
 * and ten-pass loops with empty bodies. The class declares no fields, so its methods share no
 * state and may be called in any order.
 */
package com.galtevik.clock;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Ignores args, so null or empty arrays behave the same, and writes one line to standard
     * output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * can return different values.
     */
    public java.util.Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateAtCall() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date captureDate() {
        return new Date();
    }

    public void rethrowCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the branches compare start with different
     * readings. With start 1000, a first read of 1000 skips the first branch, a second read of
     * 1001 fails equality, and the forward message prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forwardRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotCurrentDate() {
        return new Date();
    }

    public java.util.Date readDateStamp() {
        return new Date();
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no effect.
     */
    public void runTenPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTenItems() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
