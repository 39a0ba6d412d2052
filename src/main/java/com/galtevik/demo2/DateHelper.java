/*
 * Collects stand-alone helpers: greeting printers, checks that compare a saved
 * System.currentTimeMillis reading with later ones and print whether time went back, stayed or
 * moved on, Date factories for the current instant, methods that always throw a wrapped exception,
 * and empty ten-step loops. Nothing is stored between calls since the class has no fields, so
 * callers may use the methods in any order.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DateHelper {

    /**
     * Writes Hello to standard output; args is not used.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public void checkClockDirection() {
        // Saved reading; the two tests below each call currentTimeMillis again rather than reusing
        // one second sample.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Only reached when the second read was at least the baseline. Example: baseline 2000,
            // second read 2001, third read 2000 still prints the stood-still message, because this
            // test looks only at the third read.
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void greetUser(String[] args){ System.out.println("Hello"); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException is thrown on every call, keeping the original
            // Exception as its cause.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Builds a new Date from the current time on each call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void probeClockSkew() {
        // Same comparison as checkClockDirection, with its own baseline.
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
    public void verifyMonotonic() {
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
        // Returns a Date for the current instant including the time of day, not a date cut to
        // midnight.
        return new Date();
    }
    public void spinIdle() {
        // Loops i from 0 to 9 with no body and returns.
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
        for( int i = 0; i < 10; i++) { }
    }
    public void tickOnce() {
        for( int i = 0; i < 10; i++) { }
    }
    public void delayRound() {
        for( int i = 0; i < 10; i++) { }
    }
    public void waitRound() {
        // Ten empty iterations; no value is produced and no state changes.
        for( int i = 0; i < 10; i++) { }
    }
}
