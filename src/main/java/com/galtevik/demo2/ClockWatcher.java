/*
 * Gathers several copies of one clock comparison, each sampling System.currentTimeMillis up to
 * three times and printing one of three messages, plus greeting printers, current-time Date
 * factories, exception wrappers and empty loops. No fields exist, so the methods share no state,
 * call nothing in each other and can run in any order. The clock methods print to standard output
 * and return nothing, so their result can only be seen in the console.
 */
package com.galtevik.demo2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints Hello on its own line and never reads args, so null or an empty array behave the
     * same.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public void checkClockDirection() {
        // First sample; only the comparisons below use it, and it is not kept after the method
        // returns.
        long millisPrev = System.currentTimeMillis();

        // Only true if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and not a monotonic source.
        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Uses a third reading, not the one tested above. Example: baseline 500, second read
            // 500, third read 500 prints the stood-still message; a third read of 501 prints the
            // forward message instead.
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void greetUser(String[] args){ System.out.println("Hello"); }

    public Date currentDate() {
        // A new Date per call, fixed at the moment of construction; later calls give later or
        // equal instants unless the clock is changed.
        return new Date();
    }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }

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
    public static void displayHello(String[] args){ System.out.println("Hello"); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is always caught here and wrapped, so every
            // call ends in a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args){ System.out.println("Hello"); }

    public Date currentTimestamp() {
        return new Date();
    }
    public static void announceHello(String[] args){ System.out.println("Hello"); }

    public void probeClockSkew() {
        // Same three-way test as checkClockDirection; the outcome depends on how fast the reads
        // run, so repeated calls can print different messages.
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
        // Baseline for the backwards, equal and forward checks that follow, each made against a
        // new reading.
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
    public void inspectClock() {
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
            // Every call ends here with an unchecked exception; code after a call to this method
            // in the same block is never reached.
            throw new RuntimeException(e);
        }
    }
    public void sampleClockOrder() {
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
        // One reading taken before the branches; a slow step between reads makes the forward
        // message more likely.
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
    public void testClockFlow() {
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
    public void spinIdle() {
        // Ten empty passes, i running 0 to 9; the method returns nothing and changes no state.
        for( int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for( int i = 0; i < 10; i++) { }
    }
}
