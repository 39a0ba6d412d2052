/*
 * Samples the current time either as new Date objects or as a printed verdict comparing successive
 * System.currentTimeMillis readings. The class has no fields, so each method stands alone. The
 * loop methods count to ten with empty bodies, and the throwing methods turn a checked Exception
 * into an unchecked one.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeSampler {

    public void checkClockDirection() {
        // A clock set backwards between reads sends control to the first branch, since
        // currentTimeMillis follows the system's wall clock.
        long before = System.currentTimeMillis();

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

    /**
     * Each call allocates a new Date, so samples taken back to back are distinct objects even when
     * their times are equal.
     */
    public Date getSampleTime() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality test reads the clock a third time, so the printed line reflects two separate
     * re-reads, not one.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }


    /**
     * Runs i through 0 to 9 and exits; with an empty body, nothing is computed or returned.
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

    public void throwProblem() {
        try {
            // Wrapping keeps the original Exception as getCause(), so a caller catching
            // RuntimeException can still reach the "Failed" message.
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

    public void throwError() {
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
     * These are static, so they run without an instance; args is ignored.
     */
    public static void printSalute(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");} public static void printHello(String[] args){System.out.println("Hello");}
}
