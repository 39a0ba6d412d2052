/*
 * Stateless reporting helpers that share no fields. Four methods compare a saved clock reading
 * with later ones and print one of three lines, and one always throws. Six run empty ten-step
 * loops, four return a new Date, and five static methods print a fixed greeting.
 */
package com.galtevik.clock;

import java.util.Date;

public class ClockReporter {

    public void reportClockGap() {
        // baseline is read once, but each condition below reads the clock again, so the equality
        // test uses a third reading rather than the one the less-than test saw.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        // Throwing and catching in one block means every call ends in a RuntimeException, with the
        // checked Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runReportLoopF() {
        // The loop runs i from 0 to 9 and does nothing else, so it returns at once with no output.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runReportLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runReportLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runReportLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runReportLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runReportLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date reportStamp() {
        // Each call builds a separate Date for the current instant; two calls in the same
        // millisecond give equal but distinct objects.
        return new java.util.Date();
    }

    public Date reportDate() {
        return new java.util.Date();
    }

    public Date reportNow() {
        return new java.util.Date();
    }

    public Date reportToday() {
        return new java.util.Date();
    }

    public static void printReportHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportYo(String[] args) {
        // Static and ignores args, so it can be called with null; it prints the same word as the
        // other print methods here.
        System.out.println("Hello");
    }

}
