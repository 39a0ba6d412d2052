/*
 * Holds helpers that keep no state. Five static methods print Hello. Instance methods return the
 * current time as a new Date, compare fresh clock readings with a stored start, rethrow a checked
 * failure as an unchecked one, or run ten-step empty loops. Each method is independent of the
 * others, so no call order is required.
 */
package com.galtevik.demo4;

import java.util.Date;

public class HelloSamples {

    /**
     * Each call prints the single line Hello through System.out.println.
     */
    public static void printHelloOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs. The result is a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at call time; callers may modify it without affecting other calls.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    public void checkClockDriftOne() {
        // start comes from one reading, while the if and else-if tests each take their own. For
        // example, readings 1000, 1000, 1002 print the forward message, because the equal test
        // sees 1002.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    public Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns without output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    /**
     * Same ten empty passes as the other spin loops; no field or output is touched.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
