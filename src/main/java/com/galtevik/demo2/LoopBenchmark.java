/*
 * Offers static greeting printers, methods that always throw a RuntimeException wrapped around a
 * checked Exception, Date factories for the current instant, clock comparisons that print one of
 * three messages, and empty ten-step loops. The loops are not timed or measured anywhere in the
 * class. No fields exist, so each method is self-contained and call order has no effect.
 */
package com.galtevik.demo2;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Prints Hello; the args parameter is never read.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public static void greetUser(String[] args){ System.out.println("Hello"); }

    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    public static void displayHello(String[] args){ System.out.println("Hello"); }

    public static void showHello(String[] args){ System.out.println("Hello"); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so the method never completes normally; the cause keeps the message
            // Failed.
            throw new RuntimeException(e);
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
        // A new Date for the current time on each call.
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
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
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping: each call ends in a RuntimeException whose cause is the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // Baseline reading; the tests below each take a new one, so they compare against different
        // samples.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                // Example: baseline 5000, second read 5000, third read 5000 prints this; if the
                // third read were 5002 the forward message would print.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void propagateFailure() {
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
    public Date nowDate() {
        // Returns the current instant as a new Date.
        return new Date();
    }
    public void spinIdle() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for( int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for( int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        // Ten empty iterations; no result and no state change.
        for( int i = 0; i < 10; i++) { }
    }
}
