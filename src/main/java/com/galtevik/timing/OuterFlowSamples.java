/*
 * Bundles independent helpers with no fields, so calls share nothing and may come in any order.
 * Clock checks compare repeated System.currentTimeMillis reads and print one line, and greeting
 * printers emit a fixed word. Some methods always throw an unchecked exception wrapping a checked
 * one, others return a new Date for the present moment, and others loop ten times doing nothing.
 */
package com.galtevik.timing;

import java.util.Date;

public class OuterFlowSamples {

    /**
     * Prints exactly one line per call, chosen by whether a later read is earlier than, equal to
     * or later than t1. Each comparison takes its own fresh reading.
     */
    public void verifyOuterFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The greeting text is fixed, and msgs is never consulted.
     */
    public static void printKaixo(String[] msgs) {
        System.out.println("Hello");
    }

    public void idleOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date instance, stamped at creation.
     */
    public Date selectOuterDate() {
        return new Date();
    }

    public Date fetchOuterDate() {
        return new Date();
    }

    /**
     * Throws on every call, and the RuntimeException carries the checked Exception with message
     * Failed as its cause.
     */
    public void failOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOuterFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeOuterDate() {
        return new Date();
    }

    public static void printDag(String[] msgs) {
        System.out.println("Hello");
    }

    public Date createOuterDate() {
        return new Date();
    }

    public static void printNiHao(String[] msgs) {
        System.out.println("Hello");
    }

    public void pauseOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAhoj(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printXinChao(String[] msgs) {
        System.out.println("Hello");
    }

    public void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and then returns.
     */
    public void spinOuterTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printKamusta(String[] msgs) {
        System.out.println("Hello");
    }

    public void cycleOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
