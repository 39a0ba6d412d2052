/*
 * Stateless sampling helpers with no shared fields. Four methods take a clock reading first and
 * compare it with fresh readings, printing whether time went back, held or moved on. Two always
 * throw a wrapped exception, seven spin empty loops, two return a Date, and five static methods
 * print a greeting.
 */
package com.galtevik.clock;

import java.util.Date;

public class ClockSampler {

    public void sampleClockGap() {
        // beforeSample is the reference value and is never updated, so each branch test measures
        // against this first reading. For example, readings of 2000 then 1999 choose the backward
        // message, which needs the wall clock to have been adjusted.
        long beforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            // Reached when the second reading was not earlier and a third reading equals
            // beforeSample.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above beforeSample ends here, even when the second reading matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockHalt() {
        long beforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockLeap() {
        long beforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleFailure() {
        // The try block only raises a checked Exception; the catch wraps it, so callers always see
        // a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockRun() {
        long beforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopEta() {
        // Runs exactly ten empty iterations; i stays inside the loop and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date sampleDateA() {
        // Returns a freshly allocated Date for the current instant.
        return new java.util.Date();
    }

    public Date sampleDateB() {
        return new java.util.Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printSawasdee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null because it is never used; the output is always the single word Hello.
     */
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

}
