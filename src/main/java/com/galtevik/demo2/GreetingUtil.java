/*
 * Pairs greeting printing with several clock checks that save one System.currentTimeMillis reading
 * and compare it with later readings, printing whether time went back, stood still or moved on. It
 * also provides Date factories for the current instant, methods that always throw a
 * RuntimeException around a checked Exception, and empty ten-step loops. The class has no fields,
 * so methods share nothing and can be called in any order. Each clock check depends on timing
 * between its reads, so its printed message can change from call to call.
 */
package com.galtevik.demo2;

import java.util.Date;

public class GreetingUtil {

    /**
     * Static, so it is called on the class; it ignores args and prints Hello.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public Date currentDate() {
        // New Date per call for the current time.
        return new Date();
    }
    public void checkClockDirection() {
        // Saved reading in milliseconds since the epoch; it is compared with two separate later
        // readings.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            // Printed only when the second reading is below the baseline, which needs the system
            // clock to be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                // Example: baseline 4000 and second read 4000 lead here; a third read of 4000
                // prints this message, one of 4001 prints the forward one.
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
            // Every path throws: the checked Exception is always caught and rethrown inside a
            // RuntimeException.
            throw new RuntimeException(e);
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
    public void spinIdle() {
        // Ten empty iterations, i from 0 to 9.
        for( int i = 0; i < 10; i++) { }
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends each call with a RuntimeException carrying the original Exception as cause, so
            // a caller never gets a normal return.
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for( int i = 0; i < 10; i++) { }
    }
    public void probeClockSkew() {
        // Same backwards, equal and forward test with its own baseline.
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
    public Date currentTimestamp() {
        // Returns a Date fixed at the call instant; later changes to the clock do not alter it.
        return new Date();
    }
    public void pauseLoop() {
        for( int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for( int i = 0; i < 10; i++) { }
    }
    public Date todayDate() {
        return new Date();
    }
    public void inspectClock() {
        // Baseline for this copy of the three-way test; nothing is shared with the other clock
        // methods.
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
        // Each call creates a separate Date for the current instant.
        return new Date();
    }
    public void sampleClockOrder() {
        // The reads are taken in sequence, so a faster machine makes the stood-still message more
        // likely.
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
    public void readClockStep() {
        // Single stored reading; the branches below call currentTimeMillis again each time they
        // test.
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
}
