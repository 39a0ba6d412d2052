/*
 * Methods that hold no fields and share no state: greetings printed to standard output, several
 * ways to fail with a wrapped checked exception, fresh Date objects for the current time,
 * clock-direction checks that print one of three lines, and empty counting loops. Each method
 * stands alone and may be called in any order.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class DemoErrorHelper {
    /**
     * Writes Hello to standard output whatever params holds, including null.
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
     * The catch rethrows at once, so every call ends in a RuntimeException; getCause() returns the
     * original Exception whose message is Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of construction; two calls give two distinct objects.
     */
    public Date currentDateOne() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateTwo() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateThree() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void checkClockOne() {

        // First of up to three clock reads; the value is compared against later reads, not against
        // itself.
        long currentTime = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Printed when a later read lands in the same millisecond as the baseline, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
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

    public Date currentDateFive() {
        Date startDateTime = new Date();

        return startDateTime;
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

    /**
     * Ten empty iterations with i from 0 to 9; the method has no result or side effect.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
