/*
 * Stamps times by returning new Date objects from several getters and prints clock-direction
 * verdicts from consecutive currentTimeMillis reads. Several other methods throw on every call. No
 * field is shared between the methods, so their call order does not matter.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeStamper {

    /**
     * Wraps the current time, in milliseconds since the epoch, in a new mutable Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Checks run in order: going backwards first, then "Time stood still!" when a re-read equals
     * before, then the forward line when it exceeds it.
     */
    public void checkClockDirection() {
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
     * Callers get a RuntimeException whose message is "java.lang.Exception: Failed", because the
     * wrapping constructor takes the cause's toString.
     */
    public void throwFailure() {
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

    public Date getSystemTime() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this returns the current time as a Date rather than a difference
     * between two times.
     */
    public Date getElapsedTime() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of this method; it exits only through the wrapped exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * Each helper prints "Hello" on its own line and ignores its argument.
     */
    public static void printSalute(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");} public static void printHello(String[] args){System.out.println("Hello");} public static void printWelcome(String[] args){System.out.println("Hello");}
}
