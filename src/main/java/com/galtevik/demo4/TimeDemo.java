/*
 * Returns Date snapshots of the current time from several methods and reports whether successive
 * wall-clock readings went backward, stayed equal or moved forward. Static printers, a method that
 * always throws and empty loops sit beside them; there are no fields, so no call depends on an
 * earlier one.
 */
package com.galtevik.demo4;

import java.util.Date;

public class TimeDemo {
    /**
     * Prints "Hello" no matter what args contains.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date from the current millisecond time, so a later call may
     * return a later time than an earlier one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Never returns: the "Failed" exception is caught and rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The first branch handles a wall clock that moved back between the two reads, since
     * currentTimeMillis follows system time.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Depends on a third clock read rather than now, so two reads of 2000 followed by a
            // third of 2001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDateAgain() {
        return new Date();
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
     * Spins ten times doing nothing and returns.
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

    /**
     * Same empty loop of ten passes as the other spin methods; no value comes back.
     */
    public void spinWaitSix() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }
}
