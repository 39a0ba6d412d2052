/*
 * Stateless helpers with no fields, so any method can be called on any instance in any order. Four
 * methods always throw an unchecked exception. Four compare successive wall-clock readings and
 * print a verdict. Four spin an empty ten-step loop, two return the current time as a Date, and
 * six static methods print a fixed greeting.
 */
package com.galtevik.clock;

import java.util.Date;

public class ClockHelper {

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException. Callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        // Each test below re-reads the clock, so the two comparisons can see different values.
        // With markNow at 1000, a first re-read of 1000 skips the less-than branch, a second
        // re-read of 1001 fails the equality test, and the forward message prints.
        long markNow = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock was set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < markNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long markNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < markNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        // Ten iterations with an empty body change no state and do not sleep or yield the thread.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDate() {
        // Allocates a new Date on each call, holding the millisecond time at that moment.
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public static void printHey(String[] args) {
        // The args array is never read, so null or empty input still prints the same line.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

}
