/*
 * Standalone routines with no fields or shared state. Static methods print Hello to standard
 * output, clock-check methods take a baseline from System.currentTimeMillis and print whether
 * later reads were earlier, equal or later, failure methods throw an unchecked exception that
 * wraps a checked one, date methods return a new Date, and loop methods count through ten empty
 * iterations. The methods do not call each other, so call order does not matter.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class DemoMiscHelper {
    /**
     * The greeting ignores params in its output, so null, an empty array or any contents print the
     * same Hello.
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

    public void checkClockOne() {

        // Baseline clock read; each condition below makes its own later read.
        long currentTime = System.currentTimeMillis();
        // Can only hold when the wall clock has been moved back, because a clock that is not
        // adjusted never reports an earlier time.
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Taken when the third read matches the baseline to the millisecond, e.g. 4000 and
            // 4000.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every third read later than the baseline, such as 4001 against 4000.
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
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers need no catch for a checked type.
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

    public void throwFailureThree() {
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

    /**
     * Returns a distinct Date stamped with the time it was built.
     */
    public Date currentDateOne() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateTwo() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockOne, with a fresh baseline on each call.
     */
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
     * Ten passes through an empty body with i running 0 to 9; nothing is kept afterwards.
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
}
