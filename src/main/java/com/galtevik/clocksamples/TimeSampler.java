/*
 * Methods that compare successive System.currentTimeMillis reads, return new Date objects, print
 * Hello, throw a wrapped exception or run empty loops. The class keeps no fields and none of its
 * methods calls another, so every method works independently in any order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows the checked Exception as the cause of a RuntimeException, so every call
     * fails unchecked and the method needs no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * marker is the first of three separate reads. The if test and the else-if test each read the
     * clock again rather than sharing one sample.
     */
    public void reportClockStateA() {
        long marker = System.currentTimeMillis();

        // Only a wall-clock change backwards after marker makes this true. For example, marker
        // 1000 and a second read of 998 print the first message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            // Needs the third read to equal marker. Reads of 1000, 1000 and 1000 land here, but
            // 1000, 1000 and 1001 do not.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, separate Date for the current millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockStateB() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockStateC() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no lasting effect.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateD() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
