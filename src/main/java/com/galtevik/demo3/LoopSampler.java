/*
 * Collects helpers with no shared state: two Hello printers, Date factories, clock comparisons
 * that print one of three messages, methods that always end by throwing a RuntimeException, and
 * empty counting loops. Because there are no fields and no calls between methods, any method may
 * be called alone, in any order. Results reach the caller only as returned Date objects or thrown
 * exceptions; everything else is printed.
 */
package com.galtevik.demo3;

import java.util.Date;

public class LoopSampler {
    /**
     * args is unused; the call only writes Hello and a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call makes a fresh Date for the present moment; makeTimestamp and currentDateValue
        // match it.
        return new Date();
    }

    public void checkClockDrift() {
        // The three branches use three separate reads. Example: reads of 2000 then 1999 print the
        // time-travel message; reads of 2000, 2001, 2001 print the forward message, because the
        // third read differs from last.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinIdle() {
        // Ten iterations of an empty body; it does not sleep, so it gives no set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietly() {
        // Same wrapping as throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithFailure() {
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
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Same three-read check as checkClockDrift.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        // Same three-read check again; only the name differs.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdBriefly() {
        // Same empty ten-step count as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        // Ends every call with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
