/*
 * Runs fixed ten-step empty loops from several methods. It also reports on wall-clock order,
 * returns Date snapshots, prints a fixed line statically and throws wrapped exceptions. Each
 * method works on local variables only; with no fields, nothing one call does is seen by another,
 * and the class can be used from any instance in any order.
 */
package com.galtevik.demo4;

import java.util.Date;

public class LoopDemo {
    /**
     * Static entry that ignores args and writes "Hello" to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures before and then now from System.currentTimeMillis; a smaller now can occur only
     * when the system time is adjusted backwards between the two reads.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Here the clock has been read a third time and checked against before: for before =
            // 5000 and now = 5000, a third value of 5000 prints this message and 5001 prints the
            // last one.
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
     * Creates a Date from the current time on every call, so the value reflects the instant of the
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockOrderSecond() {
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

    /**
     * The try block always throws and the catch always wraps, so the resulting RuntimeException
     * propagates to the caller with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void reportClockOrderThird() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * Makes the same decision as reportClockOrder; each invocation reads the clock anew and prints
     * one message.
     */
    public void reportClockOrderExtra() {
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

    public void reportClockOrderRepeat() {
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

    public Date todayDate() {
        return new Date();
    }

    public void reportClockOrderFifth() {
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
     * The counter goes 0 through 9 and stops when it reaches 10; the loop body is empty and the
     * method returns nothing.
     */
    public void spinWait() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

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

    /**
     * Same ten iterations as the other spin methods, with no state read or changed.
     */
    public void spinWaitFour() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }
}
