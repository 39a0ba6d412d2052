/*
 * Routines that share no fields or state: static methods print a greeting, some methods return a
 * new Date for the present moment, and some compare repeated System.currentTimeMillis readings and
 * print which way time moved. One method always fails with an unchecked exception, and the rest
 * count through an empty loop; no method calls another, so any call order works.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class DemoClockHelper {
    /**
     * Prints Hello on its own line to standard output; the output does not depend on params, so
     * null or an empty array gives the same line.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the construction time, so a caller may change the
     * returned object without affecting any other result.
     */
    public Date currentDateOne() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateTwo() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void checkClockOne() {

        // Baseline reading; each branch test below calls the clock again, so the two comparisons
        // can see different values.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read, for example by a time
        // sync.
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read equals the baseline: baseline 1000 and read 1000 prints
            // this, while a read of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateFour() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateFive() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void checkClockTwo() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * the method needs no throws clause and never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateSeven() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
