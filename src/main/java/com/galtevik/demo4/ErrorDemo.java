/*
 * Groups methods that always throw an unchecked exception wrapping a checked one with static line
 * printers, Date snapshots of the current time, empty loops and clock-order reporters. The class
 * keeps no state, so each method's effect comes from its own body alone and nothing must be called
 * first.
 */
package com.galtevik.demo4;

import java.util.Date;

public class ErrorDemo {
    /**
     * Prints "Hello" whatever args holds, including null.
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
     * The two reads are taken back to back; before is the baseline for both the backward check and
     * the later equality check.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if a third clock read still equals before; if the clock advanced by
            // then, the final message prints even when now equalled before.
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
     * A new Date per call, stamped with the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The catch clause always runs, since the try body does nothing but throw; the wrapping
     * RuntimeException then leaves the method, so no call returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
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

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWaitTwice() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    /**
     * Behaves like throwWrappedError: callers see a RuntimeException, and getCause() returns the
     * Exception with message "Failed".
     */
    public void throwWrappedErrorExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; no field or argument is involved.
     */
    public void spinWait() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }
}
