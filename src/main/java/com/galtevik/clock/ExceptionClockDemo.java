/*
 * Mixes static "Hello" printers, methods that turn a thrown checked Exception into a
 * RuntimeException, current-time Date getters, clock-order checks and empty ten-pass loops. No
 * fields exist, so every method stands alone and the call order does not matter.
 */
package com.galtevik.clock;

import java.util.Date;

public class ExceptionClockDemo {

    /**
     * The args parameter is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBannerUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBannerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the caller always gets a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch can fire when the
     * system time is set back between the two reads. Because each else-if reads the clock again,
     * two readings of 1000 followed by 1001 still end in the forward branch.
     */
    public void verifyClockMove() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers get their own object each time.
     */
    public java.util.Date getDateNow() {
        return new Date();
    }

    public java.util.Date currentDateStamp() {
        return new Date();
    }

    public void throwErrorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptionRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date obtainDateValue() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so ten increments pass with no result.
     */
    public void cycleThroughTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pausesTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countSilentTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
