/*
 * Demo methods with no fields, so calls share nothing and need no particular order. Several
 * compare a first currentTimeMillis read with fresh reads and print whether time went back, stood
 * still or moved forward. Others return the current time as a Date, throw a RuntimeException
 * wrapping a checked Exception, print "Hello" from static methods, or loop ten times.
 */
package com.galtevik.demo;

import java.util.Date;

public class TimeDemo {
    public void checkTimeDirection() {
        // There are three clock reads: start, one in the if and one in the else-if. "Moving
        // forward" prints when neither later read passes its test, for example start 1000 with
        // reads 1001 and 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            // A checked Exception cannot leave without a throws clause, so it is wrapped. Callers
            // see a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void inspectClockDrift() {
        long previous = System.currentTimeMillis();
        // This is wall-clock time, so an NTP or manual adjustment that moves the clock back by a
        // millisecond makes this comparison true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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
        // Both later reads must equal initial for "stood still" to print. A clock granularity
        // coarser than a millisecond makes that more likely.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void monitorClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date each call; getTime() gives back the epoch value currentTimeMillis
        // had at construction.
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Static; each call writes one "Hello" line to standard output.
     */
    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public void probeClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        // Same body as currentDate: a new Date per call, so callers may mutate it without
        // affecting later results.
        return new Date();
    }

    public void spinTenTimes() {
        // Runs ten empty iterations, and i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
