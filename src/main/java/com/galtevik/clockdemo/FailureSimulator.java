/*
 * Bundles helpers with no fields: some throw, some check the clock, some return dates, some print
 * Hello, and some count through ten empty passes. Every failure helper throws a RuntimeException
 * whose cause is a checked exception with message Failed, so callers can test failure paths
 * without declaring checked types. Since the class holds no state, instances are interchangeable
 * and call order does not matter.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class FailureSimulator {

    /**
     * The caught Exception becomes the cause of the rethrown RuntimeException, so its message and
     * stack trace remain reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the first condition to hold wins, and the equality test
     * reads the clock only if the less-than test failed.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Every call gives a new Date for the current time, so no value is cached between calls.
     */
    public Date currentDate() {        return new Date();
    }

    public Date todayDate() {         return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and each call adds one Hello line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; i starts at 0 and the loop stops once i reaches 10.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
