/*
 * Demo class whose methods hold no fields, so each call stands alone and any order works. The
 * clock checks read currentTimeMillis once into a local and again for each comparison, then print
 * one of three fixed messages. The wrapping methods throw a checked Exception, catch it and
 * rethrow it inside a RuntimeException. The static greetings print "Hello", and todayDate returns
 * the current time as a Date.
 */
package com.galtevik.demo;

import java.util.Date;

public class MiscDemo {
    public void raiseWrappedError() {
        try {
            // Because the catch rethrows, the method never completes normally. A caller catching
            // RuntimeException gets the original Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkTimeDirection() {
        // With start 1000, a first read of 1000 is not less and a second read of 1000 is equal, so
        // "Time stood still!" prints. The clock's resolution depends on the operating system and
        // can be coarser than one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long previous = System.currentTimeMillis();
        // Only the first comparison uses this read, and the else-if takes its own. A clock tick
        // between them skips "stood still" and prints "moving forward".
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting, callable as MiscDemo.showGreeting(args) without an instance.
     */
    public static void showGreeting(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void testClockTick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinTenTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        // getMessage() on the thrown wrapper is "java.lang.Exception: Failed", taken from the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date todayDate() {
        // Returns a new Date at the current millisecond. Two calls made within the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void inspectClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public void probeClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // A clock set backwards between the snapshot and this read takes this branch, because
            // currentTimeMillis is wall time, not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
