/*
 * Contains static "Hello" printers, clock-order checks, current-time Date getters, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-pass loops. The
 * class keeps no fields, so there is no shared state and no required call order.
 */
package com.galtevik.clock;

import java.util.Date;

public class TimeMonitorDemo {

    /**
     * Sends "Hello" plus a line separator to standard output without reading args.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start comes from one read, and each comparison takes another. With start 900, reads 900 and
     * 900 give the still message, while a read of 899 after the wall clock is set back gives the
     * first message.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public java.util.Date getClockDate() {
        return new Date();
    }

    public java.util.Date nowDateValue() {
        return new Date();
    }

    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught Exception is never handled; it is rethrown inside an unchecked RuntimeException,
     * so this call always fails.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date obtainCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateSnapshotNow() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten values with an empty body, so the method returns with no effect.
     */
    public void countLoopPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
