/*
 * Groups standalone routines with no fields or shared state: greeting printers, methods that
 * always fail with an unchecked exception, methods that return a new Date for now, clock checks
 * that print whether time went back, held or advanced, and empty loops. None of them calls
 * another, so they may run in any order.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class DemoLoopHelper {
    /**
     * Prints Hello followed by a line break; params has no effect on the output, even when null.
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
     * Control always reaches the catch, which rethrows the caught Exception wrapped in a
     * RuntimeException; the cause keeps the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on every call, so changing one returned value leaves the others
     * untouched.
     */
    public Date currentDateOne() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void checkClockOne() {

        // Reference time; the tests below call the clock again instead of reusing this value.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was set back after the reference read.
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Example: reference 3000 and third read 3000 prints this line; a third read of 3002
            // leads to the final branch instead.
            System.out.println("Time stood still!");
        }
        else {
            // Any third read later than the reference ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Behaves like throwFailureOne: an unchecked exception wrapping a checked one, never a normal
     * return.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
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

    public Date currentDateFour() {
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Counts from 0 to 9 with an empty body and produces no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
