/*
 * Provides one static "Hello" printer, current-time Date getters, clock-order checks, methods that
 * always throw a RuntimeException wrapping a checked Exception, and several empty ten-pass loops.
 * No fields are declared, so no method depends on a prior call or changes what another sees.
 */
package com.galtevik.clock;

import java.util.Date;

public class LoopClockDemo {

    /**
     * Prints "Hello" to standard output; args may be any array or null since it is unused.
     */
    public static void printLoopHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch, which throws a RuntimeException holding the caught
     * Exception as its cause.
     */
    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock instant.
     */
    public java.util.Date clockDateNow() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date obtainClockDate() {
        return new Date();
    }

    /**
     * The second and third conditions call the clock anew rather than reuse one reading. For start
     * 300, reads 300 then 300 print the still message, and reads 301 then 302 print the forward
     * message.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date takeDateNow() {
        return new Date();
    }

    public void evaluateClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void validateClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeChange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original Exception, so its message "Failed" and stack trace stay
     * reachable from the thrown RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops here, it counts from 0 to 9 with an empty body, so it has no effect.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateLoopRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopItems() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
