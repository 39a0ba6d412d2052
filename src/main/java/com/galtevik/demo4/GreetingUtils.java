/*
 * Collects helpers with no fields. Eight static methods print a fixed Hello line. Instance methods
 * sample the clock and report whether it went back, stood still or moved on, return a new Date,
 * turn a checked failure into an unchecked one, or loop ten times with an empty body. Since
 * nothing is shared, call order does not matter.
 */
package com.galtevik.demo4;

import java.util.Date;

public class GreetingUtils {

    /**
     * Every printSalutation variant has this same body, so any of them writes exactly one line,
     * Hello, to System.out per call.
     */
    public static void printSalutationOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String[] greetings) {
        System.out.println("Hello");
    }

    public void checkClockDriftOne() {
        // Worked case: start 1000, first read 1000 so the less-than test fails, second read 1000
        // so Time stood still prints; had the second read been 1001, the forward message would
        // print instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, fixed at the millisecond it was built; it does not update as time
     * passes.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws. The RuntimeException carries the original Exception as its cause, so catch
     * sites can unwrap it with getCause and read Failed from it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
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
}
