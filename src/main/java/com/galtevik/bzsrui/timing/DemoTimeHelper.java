/*
 * Holds only independent methods, with no fields and no state shared between calls. Two static
 * methods print Hello, failure methods throw a RuntimeException that wraps a checked Exception,
 * date methods return a new Date for the current instant, clock-check methods take a baseline time
 * and print whether later reads were earlier, equal or later, and loop methods run ten empty
 * iterations. No method depends on another being called first.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public  class DemoTimeHelper {

    /**
     * Prints Hello on one line; the result is the same for any params value, including null.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always passes to the catch and the method always
     * exits with an unchecked exception; getCause() gives back the original.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {

        // Baseline millisecond value; the conditions below compare it with new reads, not with a
        // stored second value.
        long currentTime = System.currentTimeMillis();
        // The wall-clock time can move backwards when the system clock is adjusted, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read equals the baseline, as with 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Reached for any third read above the baseline, such as 7003 against 7000.
            System.out.println("Ok, time still moving forward");
        }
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
     * Creates and returns a new Date holding the time of construction; callers never share the
     * object.
     */
    public Date currentDateOne() {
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

    /**
     * Same pattern as throwFailureOne: a checked Exception is caught and rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {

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
     * Repeats the three-way check with its own baseline, so results of earlier calls do not carry
     * over.
     */
    public void checkClockSix() {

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

    public Date currentDateTwo() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Loops i from 0 to 9 over an empty body; no field or value changes.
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

    /**
     * Another ten-iteration empty loop, with no result and no side effect.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
