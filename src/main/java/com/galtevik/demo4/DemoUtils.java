/*
 * A field-free set of helpers: two static printers, four getters for the current Date, five
 * methods that throw a RuntimeException around a checked one, two clock-order checks, and seven
 * loops counting from 0 to 10. No method relies on another, and none keeps state between calls.
 */
package com.galtevik.demo4;

import java.util.Date;

public class DemoUtils {

    /**
     * args is never used, so the line printed is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The catch turns the checked Exception into an unchecked one with the original as
            // cause; the method exits only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date at the current moment, as do nowDate, todayDate and
     * timestampDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // Up to three clock reads happen: before is stored, then each test reads afresh; with
        // before 700 and readings 700 and 701, neither test matches and moving forward prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void busyLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * x++ matches the x = x + 1 form used elsewhere; ten passes leave x at 10.
     */
    public void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void tenIterations() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * The final loop counts 0 to 10 like the rest; no result leaves the method.
     */
    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
