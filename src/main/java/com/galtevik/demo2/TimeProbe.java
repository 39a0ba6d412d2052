/*
 * Provides stateless helpers: three static Hello printers, two methods returning the current time
 * as a new Date, three checks of which way the wall clock moved, five methods that always throw an
 * unchecked exception, and seven loops with empty bodies. No method calls another and there are no
 * fields, so calls may come in any order.
 */
package com.galtevik.demo2;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello; args is ignored, as in printHello and printWelcome.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate() {
        Date just_now = new Date();
        return just_now;
    }
    public void checkClockDirection() {
        // start_time is the baseline; the next read tests for backward movement, and only when
        // that fails is a third read compared for equality, so the stood-still message depends
        // only on that third read matching start_time.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailure() {
        // Each thrower here ends the call with a RuntimeException whose cause is an Exception
        // saying Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void compareClockTime() {
        // Same logic as checkClockDirection, also shared by checkTimeFlow.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate() {
        Date just_now = new Date();
        return just_now;
    }
    public void spinWait() {
        // Loop counter i goes 0 to 9 with an empty body; the next six methods run the same loop.
        for (int i=0; i<10; i++) {
        }
    }
    public void spinAgain() {
        for (int i=0; i<10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }
    public void loopAgain() {
        for (int i=0; i<10; i++) {
        }
    }
    public void delayCycles() {
        for (int i=0; i<10; i++) {
        }
    }
    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }
    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
