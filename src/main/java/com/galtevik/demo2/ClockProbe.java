/*
 * Bundles independent helpers that print a fixed greeting, compare successive readings of the
 * system clock, build Date objects for the current instant, turn a checked exception into an
 * unchecked one, and run empty counting loops. The class declares no fields, so no method depends
 * on another or on call order, and each instance method works only on its own locals and standard
 * output.
 */
package com.galtevik.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args and prints Hello and a line separator to standard output; the name is not main,
     * so the JVM never starts a program here.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public void checkClockDirection() {
        // Baseline reading in milliseconds; each later test takes a fresh reading, so the < test
        // and the == test compare the baseline against two different samples.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reached when the second reading was not smaller. Example: baseline 1000, second
            // reading 1000 skips the first branch, and if this third reading is 1001 the forward
            // message prints.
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
            // Always reached, so the method never returns normally; the checked Exception becomes
            // the cause of a RuntimeException, so callers need no throws clause and can get the
            // message Failed back through getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond.
        return new Date();
    }
    public static void displayHello(String[] args){ System.out.println("Hello"); }

    public Date currentTimestamp() {
        return new Date();
    }
    public static void showHello(String[] args){ System.out.println("Hello"); }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void escalateFailure() {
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
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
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
    public void spinIdle() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is read or stored.
        for( int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for( int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for( int i = 0; i < 10; i++) { }
    }
}
