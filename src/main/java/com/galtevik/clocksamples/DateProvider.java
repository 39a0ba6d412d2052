/*
 * Methods that return new Date objects, plus helpers that print Hello, throw a wrapped exception,
 * run an empty loop or compare system clock reads. No fields are declared and no method calls
 * another, so instances hold no state and calls may come in any order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class DateProvider {

    /**
     * Static, ignores its args array and writes Hello followed by a line separator to standard
     * output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught immediately and wrapped, so each call ends in a RuntimeException
     * whose cause is an Exception with message Failed. No throws clause is required.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * marker holds the first of three clock reads. Each comparison below takes its own new read,
     * so the branch depends on two different later samples.
     */
    public void reportClockStateA() {
        long marker = System.currentTimeMillis();

        // True only if the wall clock went backwards after marker. Because currentTimeMillis
        // tracks system time, a manual or synchronised clock change can cause this.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            // This branch runs when the third read is not equal to marker. With marker 1000, a
            // third read of 1001, or of 999 after a clock change, both print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations over i from 0 to 9 with an empty body, leaving no trace.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so a caller that changes its copy with setTime does not
     * affect the value other calls return.
     */
    public Date currentDateA() {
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

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorC() {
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

    public void reportClockStateE() {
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

}
