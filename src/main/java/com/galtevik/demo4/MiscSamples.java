/*
 * Gathers helper methods that share no fields. Four static methods print Hello. Instance methods
 * return a freshly made Date, compare later System.currentTimeMillis values with a saved start and
 * print one of three messages, rethrow a checked Exception inside a RuntimeException, or run empty
 * loops of ten steps. Because no method reads state another writes, they can be called in any
 * order.
 */
package com.galtevik.demo4;

import java.util.Date;

public class MiscSamples {

    /**
     * Each call prints exactly one line, Hello, to standard output.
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

    public void checkClockDriftOne() {
        // Each comparison takes a new reading rather than reusing one. With start 5000, the
        // less-than read at 5000 and the equal read at 5000 give Time stood still, which is common
        // because calls within the same millisecond return the same value.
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
     * Allocates a new Date per call, set to the current millisecond; the instance is mutable and
     * belongs to the caller.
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

    /**
     * Always throws. The RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    public Date currentDateThree() {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour() {
        Date today = new Date();
        return today;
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
     * Iterates i from 0 to 9 with an empty body and then returns.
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

    /**
     * Same ten empty iterations as the other spin loops; touches no fields and prints nothing.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
