/*
 * Mixes several kinds of method. There are static Hello printers, clock checks that print whether
 * System.currentTimeMillis() went back, held or advanced between reads, methods returning a new
 * Date, methods throwing a checked Exception wrapped in a RuntimeException, and ten-step loops
 * with empty bodies. The class has no fields and its methods are independent, so they need no
 * set-up and no call order.
 */
package com.galtevik.clock;

import java.util.Date;

public class LoopUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three messages are exclusive: the chain stops at the first true test, so one line is
     * printed per call, and the else branch covers every reading above start.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * A stack trace of the thrown RuntimeException shows Caused by: java.lang.Exception: Failed,
     * pointing back into this try block.
     */
    public void throwWrapped() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts to ten without touching any variable outside the loop, so the call leaves no trace.
     */
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same empty ten-step pattern; i is scoped to the loop and discarded on exit.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
