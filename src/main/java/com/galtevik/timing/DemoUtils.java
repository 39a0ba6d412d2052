/*
 * Gathers independent helpers that share no fields. Printers emit a fixed greeting, some methods
 * always throw an unchecked exception carrying a checked cause, and clock checks compare repeated
 * wall-clock reads and print the result. There are also Date factories for the current time and
 * loops that do nothing across ten steps. Any method may be called alone and in any order.
 */
package com.galtevik.timing;

import java.util.Date;

public class DemoUtils {

    /**
     * msgs is unused, and every call prints exactly Hello followed by a line break.
     */
    public static void printWelcome(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msgs) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The try block only raises the checked Exception so the catch can rethrow it unchecked,
     * keeping the original and its stack trace as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third read decides equality only when the second read was not below t1, so the printed
     * line can differ from what a single later read would show.
     */
    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, and holding one does not keep it current.
     */
    public Date pickDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date selectDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop variable stays local, and ten passes change nothing else.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
