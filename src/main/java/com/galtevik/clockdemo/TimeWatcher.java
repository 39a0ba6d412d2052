/*
 * Provides static greeting helpers, clock checks, always-throwing helpers, date factories and
 * empty counting loops, with no fields, so no state passes between calls. Each clock check stores
 * one currentTimeMillis baseline and prints a message chosen by comparing fresh readings with it.
 * Every throwing helper converts a checked Failed exception into a RuntimeException carrying it as
 * cause, and every date helper returns a new Date for the current time.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class TimeWatcher {

    /**
     * Static; args is never used, so any value including null prints the same single Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args ) {
        System.out.println("Hello");
    }


    /**
     * The message depends on readings taken one after another rather than on one shared value.
     * With baseline 2000, reads of 2001 then 2001 skip both tests and print the forward message.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public static void sayHelloThree(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block throws at once, and the catch rethrows the exception wrapped in
     * an unchecked RuntimeException.
     */
    public void throwWrapped() {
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

    public Date stampDate() {
        return new Date();
    }

    /**
     * Each call constructs a new Date for the current instant, so successive results are separate
     * objects.
     */
    public Date todayDate() {        return new Date();
    }
    public Date currentDate() {        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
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


    /**
     * Because currentTimeMillis is the wall clock, a system time change between reads can send
     * control into the first branch.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body and no return value, so calling it leaves no observable
     * effect.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
