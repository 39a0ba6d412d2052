/*
 * Stateless test-style helpers that share no fields and take no input, so calls are independent.
 * Five methods always fail by throwing a RuntimeException that wraps a checked Exception. Seven
 * compare an initial clock reading with later ones and print a verdict, three run empty ten-step
 * loops, three return the current time as a Date, and two static methods print a greeting. Only
 * the Date getters return a value; every other result shows up only as a thrown exception or a
 * printed line.
 */
package com.galtevik.clock;

import java.util.Date;

public class ClockTester {

    public void throwTestFailure() {
        // The thrown Exception never leaves the method unwrapped; callers catch RuntimeException
        // and find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTestRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockTicks() {
        // before is read first; the less-than test and the equality test each take their own later
        // reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the system clock moved backwards between the two readings, for
            // example before at 7000 and a re-read of 6990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the first re-read was not earlier and the second re-read still equals
            // before, which happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The default outcome for any second re-read above before, such as 7001 against 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockRecede() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTestLoop() {
        // Ten empty passes with no effect outside the loop; it neither measures nor delays time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stepTestLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stepTestLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date testDate() {
        // Returns a new Date set to the current time, so a caller can change it without affecting
        // what other calls return.
        return new java.util.Date();
    }

    public Date testDateStamp() {
        return new java.util.Date();
    }

    public Date testDateValue() {
        return new java.util.Date();
    }

    public static void printTestHello(String[] args) {
        // Ignores args and prints the fixed line.
        System.out.println("Hello");
    }

    public static void printTestGreeting(String[] args) {
        System.out.println("Hello");
    }

}
