/*
 * Collects independent probe methods with no fields: greeting printers, getters that return a new
 * Date for the moment of the call, empty counted loops, two clock-ordering checks, and several
 * methods that always end in a wrapped RuntimeException.
 */
package com.galtevik.timing;

import java.util.Date;

public class DateProbe {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text regardless of args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it as the cause of
     * a RuntimeException; the call always ends with that exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a full timestamp, not a date at midnight, since new Date() captures the current
     * millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Compares t1 with a second and possibly a third clock reading: a backward clock step prints
     * the first line, a third reading equal to t1 the second, otherwise the third.
     */
    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Runs ten iterations, as x goes from 0 while below 10, with no work in the body.
     */
    public void idleFive() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with the same fresh read per test.
     */
    public void checkClockTrend() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no result.
     */
    public void stallTen() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }
}
