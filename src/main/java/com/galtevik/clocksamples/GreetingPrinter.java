/*
 * Helpers that print Hello to standard output, plus ones that compare clock reads, throw a wrapped
 * exception, build Date objects or spin empty loops. No fields exist and no method invokes
 * another, so there is no shared state and no required call order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is unused. The call's only effect is one Hello line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads are taken: marker, one for the less-than test and a fresh one for the
     * equality test. For example, 1000, 1000 and 1001 print the last message.
     */
    public void reportClockStateA() {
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
     * This method never finishes normally. The checked Exception is wrapped in a RuntimeException,
     * so callers get an unchecked failure whose cause has message Failed.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop takes ten passes, i from 0 to 9, with nothing in the body.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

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

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date currentDateB() {
        return new Date();
    }

}
