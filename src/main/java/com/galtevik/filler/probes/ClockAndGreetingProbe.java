/*
 * Groups small standalone helpers that share no fields, so any method can be called on any
 * instance in any order. The static greeting method writes one fixed line to standard output. The
 * Date getters each build a new Date from the current system time. The clock reporters read
 * System.currentTimeMillis and print one of three messages based on how later readings compare
 * with the first. The throwWrapped methods raise an unchecked exception around a checked one.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class ClockAndGreetingProbe {
    /**
     * Prints the fixed text Hello followed by a line break to System.out, and the output does not
     * depend on args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give separate objects
     * that can be changed independently.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // Takes the reference reading in milliseconds since the epoch, which both conditions below
        // compare against.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With readings 1000, 1000 and 1001, the less-than test fails, the equality test compares
        // 1001 with 1000 and fails, and the forward message is printed.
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
     * Uses the same three-reading comparison as reportClockDirection, so the printed line depends
     * only on the clock values seen.
     */
    public void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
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
     * The try block throws on every call, so the catch always runs. Callers get a RuntimeException
     * whose getCause is the checked Exception with message Failed, and the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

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

    /**
     * Behaves like throwWrappedFailure, ending every call with a RuntimeException that wraps an
     * Exception named Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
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
     * Returns a new Date for the current instant, like getCurrentDate and getSystemDate.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
