/*
 * Prints a fixed greeting from several static methods that need no instance. Instance helpers read
 * the clock, build Date objects, run empty loops or throw. None of the methods share fields or
 * call each other, so the order of use has no effect on results.
 */
package com.galtevik.demo4;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * The args array is not read; each call writes "Hello" plus a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Orders two successive System.currentTimeMillis values: a drop means the wall clock was set
     * back, otherwise a third reading decides between the other two messages.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading still equals before, e.g. all three reads return
            // 1000; any tick to 1001 by then selects the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderAgain() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes ten empty iterations and returns; there is no result and no side effect.
     */
    public void spinWaitTwice() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public void spinWaitThrice() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public void spinWaitFour() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public void spinWaitFive() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public void spinWaitSix() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockOrderRetry() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the RuntimeException it raises carries the "Failed" exception as its
     * cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockOrderFinal() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap step, so the checked exception never escapes unwrapped.
     */
    public void throwWrappedErrorRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }
}
