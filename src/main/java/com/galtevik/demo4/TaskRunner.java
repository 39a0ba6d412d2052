/*
 * Offers static greeting printers, methods that always throw a wrapped exception, Date snapshots,
 * a wall-clock order check and empty loops, none sharing fields. Calls are independent of one
 * another and can come in any order.
 */
package com.galtevik.demo4;

import java.util.Date;

public class TaskRunner {
    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void printHelloSecond(String[] args) {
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice; the middle message needs a third reading equal to before, so a tick
     * between reads moves the result to the last message.
     */
    public void reportClockOrder() {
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
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The caught checked exception is rethrown inside a RuntimeException, so every call ends with
     * that unchecked exception.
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

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedErrorRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    /**
     * Also throws on each call; getCause() on the thrown exception gives the "Failed" one.
     */
    public void throwWrappedErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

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
     * Ten empty loop passes; returns with no result.
     */
    public void spinWaitFour() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }
}
