/*
 * Provides helpers that print "Hello", throw a wrapped exception, return new Date objects, compare
 * clock readings and run empty loops. The class holds no fields, so nothing is shared between
 * calls and no order is required. Most methods are numbered copies with identical bodies.
 */
package com.galtevik.demo2;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" and a newline to standard output; the args array has no effect on the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception("Failed") is rethrown wrapped in a
     * RuntimeException, which callers may catch or let propagate.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Compares a baseline reading with up to two later readings; the "woo hoo" branch needs a
     * backwards clock change between the first two.
     */
    public void checkClockDirectionOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times, i from 0 to 9, with no effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, even if it is made in the same millisecond as another
     * call.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
