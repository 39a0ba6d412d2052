/*
 * Gathers stateless helpers that mostly throw a wrapped exception, and also print "Hello", count
 * in empty loops, return the current Date and compare clock readings. No fields exist, so calls
 * share no state and can be made in any order. The static print methods need no instance, while
 * the others do. Copies with numbered names run identical code.
 */
package com.galtevik.demo2;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Always throws: the checked Exception built in the try block is caught at once and rethrown
     * as an unchecked RuntimeException, so no caller has to catch or declare it.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace; the new
            // exception's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints "Hello" for any args value,
     * including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; nothing is returned or printed.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages after comparing up to two later clock readings against
     * the first.
     */
    public void checkClockDirectionOne() {
        // Milliseconds since the epoch from the wall clock, which system time changes can move
        // backwards.
        long timeNow = System.currentTimeMillis();

        // A fresh reading is taken here, so this is true only if the clock stepped back after the
        // baseline was read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date each time, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionFour() {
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
     * Same logic as checkClockDirectionOne; separate calls can print different messages.
     */
    public void checkClockDirectionFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
