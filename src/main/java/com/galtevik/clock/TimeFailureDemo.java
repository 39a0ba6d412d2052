/*
 * Combines static "Hello" printers, clock-order checks, current-time Date getters, methods that
 * always throw a wrapped checked Exception, and empty ten-pass loops. With no fields in the class,
 * the methods share nothing and can run in any order.
 */
package com.galtevik.clock;

import java.util.Date;

public class TimeFailureDemo {

    /**
     * The args array is ignored; the method only prints "Hello" on its own line.
     */
    public static void greetUserName(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, and each later condition makes its own clock read. A wall clock moved
     * back between reads triggers the first message; reads 700 then 701 after start 700 reach the
     * forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date stores milliseconds since the epoch with no time zone; only its string form applies the
     * default zone.
     */
    public java.util.Date currentUtcDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the caught Exception becomes the cause of a new RuntimeException
     * that is thrown.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchNowTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTimeSteps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getSystemDate() {
        return new Date();
    }

    public void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date liveDateValue() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; nothing outside the loop changes.
     */
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounterTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
