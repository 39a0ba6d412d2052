/*
 * Holds stand-alone methods that print Hello, compare clock readings, return new Date objects,
 * throw a wrapped exception, or run empty loops. No fields exist and no method calls another, so
 * no call order matters and results never depend on earlier calls. Output goes only to standard
 * output. Each failure method ends every call by throwing a RuntimeException.
 */
package com.galtevik.demo3;

import java.util.Date;

public class DriftSampler {
    /**
     * args is never read; the method only prints Hello, like the other five print methods.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The first read is kept in last, and the two tests each take a fresh read, so if the
        // second read is below last the first message prints, and otherwise a third read decides
        // between the other two.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date stamped with the time of the call; makeTimestamp gives the same
        // result.
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockTrend() {
        // Same logic as checkClockDrift: prints one of three messages and returns nothing.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Ten empty iterations with no sleep and no clock read; the pause they make is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Same ten-step empty loop as the other idle methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
