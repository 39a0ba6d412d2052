/*
 * Mostly methods that always throw a RuntimeException wrapping a checked Exception, alongside
 * helpers that print Hello, return a new Date, run empty loops or compare clock reads. The class
 * has no fields and its methods never call each other, so each call stands on its own.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ErrorThrower {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore never returns, has no throws clause, and exposes Failed through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing changes.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The first of three independent clock reads. The less-than and equality tests below each take
     * their own read, so they compare different samples against marker.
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

    public Date currentDateC() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
