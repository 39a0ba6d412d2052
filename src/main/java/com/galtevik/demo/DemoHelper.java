/*
 * Utility class with no fields, so an instance carries no state and its methods can be called in
 * any order. It holds static greetings that print to standard output and clock checks that compare
 * successive currentTimeMillis reads and print the ordering they saw. It also has Date accessors,
 * methods that always end by throwing a RuntimeException, and loops that count to ten.
 */
package com.galtevik.demo;

import java.util.Date;

public class DemoHelper {
    /**
     * Static, so callers need no DemoHelper instance; println adds the platform line separator
     * after "Hello".
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] names) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        // The reads after start are fresh calls. With start 1000, a read of 999 after the system
        // clock is set back prints "Time travelling", since currentTimeMillis is not monotonic.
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
        if (System.currentTimeMillis() < previous) {
            // Reached only when the first read was not earlier than previous. This read is a
            // separate call, so it can still differ from the one just compared.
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

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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

    public Date currentDate() {
        // Each call allocates a new Date at the current millisecond. Because Date is mutable,
        // returning a new object keeps callers from sharing one instance.
        return new Date();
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        // Runs ten empty iterations, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
