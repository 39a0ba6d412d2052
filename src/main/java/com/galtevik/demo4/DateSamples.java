/*
 * Groups self-contained routines that share no fields. Static methods print a fixed Hello line.
 * Instance methods return a fresh Date, compare later System.currentTimeMillis readings against a
 * saved start and print which case held, rethrow a checked Exception wrapped in a
 * RuntimeException, or run empty counted loops. No method calls another, so they may be called in
 * any order and any number of times.
 */
package com.galtevik.demo4;

import java.util.Date;

public class DateSamples {

    /**
     * Static, so it needs no instance; each call writes exactly one line, Hello, to System.out.
     */
    public static void printWelcomeOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current instant in milliseconds, so callers get
     * separate mutable objects and changing one leaves later results untouched.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    public void checkClockDriftOne() {
        // The comparisons below each read the clock again rather than reusing one reading: with
        // start 1000, a first read of 1000 and a second of 1001, neither the less-than nor the
        // equal branch runs and the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between the two reads.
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

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    public Date currentDateFour() {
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

    public void checkClockDriftFive() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date today = new Date();
        return today;
    }

    public Date currentDateSeven() {
        Date today = new Date();
        return today;
    }

    /**
     * Runs ten empty passes, i from 0 through 9; i is local, so nothing outside the method
     * changes.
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
