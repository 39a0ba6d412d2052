/*
 * Combines greeting printers, current-time Date factories, clock-order checks that print one of
 * three messages, methods that always end by throwing a RuntimeException wrapped around a checked
 * Exception, and empty counting loops. There are no fields, so each method stands alone and call
 * order does not matter. The exception methods never return normally, so any caller that does not
 * catch RuntimeException stops at the call.
 */
package com.galtevik.demo2;

import java.util.Date;

public class ErrorSampler {

    /**
     * Prints Hello followed by a line separator; the argument array is ignored and may be null.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public Date currentDate() {
        // A fresh Date per call for the current time in milliseconds.
        return new Date();
    }
    public static void greetUser(String[] args){ System.out.println("Hello"); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw; getCause() on the result gives the checked Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void checkClockDirection() {
        // Baseline millisecond reading; the less-than and equality tests each take their own later
        // reading.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Example: baseline 3000, second read 3001 skips the backwards branch, and a third
            // read of 3001 prints the forward message because it differs from the baseline.
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void wrapFailure() {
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
    public void compareClockTicks() {
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void probeClockSkew() {
        // Same three-way check as above, starting from a new baseline.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the wrapped checked exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }
    public void spinIdle() {
        // Ten empty passes with i from 0 to 9.
        for( int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for( int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for( int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for( int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for( int i = 0; i < 10; i++) { }
    }
}
