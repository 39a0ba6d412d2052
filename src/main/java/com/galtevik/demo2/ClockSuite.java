/*
 * Bundles unrelated helpers that share no fields: static methods that print a greeting, methods
 * that read the wall clock and report which way it moved, methods that always end in an unchecked
 * exception, a getter for the current time as a Date, and fixed-count loops. No method calls
 * another, so they may be invoked in any order on any instance.
 */
package com.galtevik.demo2;

import java.util.Date;

public class ClockSuite {
    /**
     * Ignores args, which may even be null, and writes Hello plus a line separator to standard
     * output; the five static methods after it do exactly the same.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: t0, then a second read tested with less-than, and only if
     * that is not smaller a third read tested for equality with t0. With t0 = 1000, a second read
     * of 1000 and a third of 1001, it prints the moving-forward line even though the second read
     * matched.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same three-read logic as checkClockOrder, as are compareTimes, inspectTimeFlow,
     * detectTimeShift, monitorClock and trackTimeProgress; the backward message appears only if
     * the system clock is set back between reads.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwAlert() {
        // Wraps a checked Exception in RuntimeException so no throws clause is needed; every call
        // ends with that exception, whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void compareTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void trackTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getTimestamp() {
        // A fresh Date is built on each call, fixed at the instant of construction, so a caller
        // can change it without affecting later results.
        Date now = new Date();
        return now;
    }
    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void loopNoOp() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns with no effect;
        // idleLoop and spinUntil behave the same.
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinUntil() {
        for (int i=0; i<10; i++) {
        }
    }
}
