/*
 * Gathers static "Hello" printers, many methods that fail by wrapping a checked Exception in a
 * RuntimeException, two clock-order checks, one current-time Date getter and empty ten-pass loops.
 * Nothing is stored in fields, so callers may invoke any method at any time without setup.
 */
package com.galtevik.clock;

import java.util.Date;

public class FailureReporter {

    /**
     * Prints "Hello" and a line separator to standard output; the args array is not consulted.
     */
    public static void printBannerHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBannerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBannerNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the RuntimeException built from the caught Exception takes the
     * cause's toString, "java.lang.Exception: Failed", as its message.
     */
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison it reaches. A wall
     * clock set back makes the first check true; a read equal to start within the same millisecond
     * gives the still message.
     */
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date holding the current time in milliseconds since the epoch.
     */
    public java.util.Date getNowStamp() {
        return new Date();
    }

    public void signalFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndBubble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a fresh read, so start 500, reads 500 then 500 print the still
     * message, while 500 then 501 print the forward message.
     */
    public void detectStillTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the counter through ten values with no body, leaving no state behind.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
