/*
 * Tracks time through new Date getters and through console checks of whether
 * System.currentTimeMillis moved back, stayed or advanced between reads. Other methods spin a
 * fixed ten-step empty loop or throw a wrapped exception. The class keeps no state between calls.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeTracker {

    public void checkClockDirection() {
        // The reading is a local variable, so concurrent calls do not share it.
        long before = System.currentTimeMillis();

        // Because the clock is read again for the equality test, one call can see three different
        // values: before and two re-reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }


    /**
     * Ten iterations with nothing in the body; the method has no output and changes nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the error as an unchecked
     * exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as throwError, so the caller must catch RuntimeException to continue.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of these static printers uses args, and each writes one "Hello" line.
     */
    public static void printSalute(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");} public static void printHello(String[] args){System.out.println("Hello");} public static void printNotice(String[] args){System.out.println("Hello");} public static void printWelcome(String[] args){System.out.println("Hello");}
}
