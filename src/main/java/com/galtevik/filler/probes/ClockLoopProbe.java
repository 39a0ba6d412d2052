/*
 * Collects independent helpers with no shared state. Three static methods print the same greeting
 * line, several instance methods return a fresh Date for the current time, and others throw
 * wrapped exceptions. Two methods compare successive System.currentTimeMillis readings and print
 * which way the clock appeared to move.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Writes Hello and a newline to standard output, and args has no effect on what is printed.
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

    /**
     * Throws inside the try so the catch always runs. The checked Exception with message Failed
     * becomes the cause of the RuntimeException that reaches the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        // The first reading fixes the baseline. Each of the two conditions takes its own new
        // reading, so three clock calls can happen in one run.
        long before = System.currentTimeMillis();
        // If the second reading is below the first, the backwards message is printed; otherwise a
        // third reading picks between the still and forward messages. Readings 500, 501 and 500
        // print the still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the current instant on each call, so callers never share a returned
     * object.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Follows the same comparison steps as reportClockPhase.
     */
    public void reportClockDirection() {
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
     * Like throwWrappedFailure, every call ends with an unchecked exception wrapping an Exception
     * named Failed.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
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

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pumpLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
