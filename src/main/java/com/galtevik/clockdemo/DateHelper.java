/*
 * Holds helpers in a class with no fields, so instances share nothing and calls can run in any
 * order. Wrapping helpers always throw a RuntimeException carrying a checked Failed exception as
 * cause, and clock checks print whether later currentTimeMillis readings fall below, match or pass
 * a stored baseline. Date helpers return a new Date for the moment of the call, static greetings
 * print Hello, and counting helpers run ten empty iterations.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class DateHelper {

    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits by exception, never by return.
     */
    public void wrapAndThrow() {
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

    /**
     * Because each test reads the clock anew, a tick between the two tests can skip the equality
     * branch. Example: baseline 42, first read 42 is not less, second read 43 is not equal, and
     * the forward message prints.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void testClockSkew() {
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

    public void verifyClockMonotonic() {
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

    public void raiseFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date for the current instant; the caller owns the new object.
     */
    public Date currentDate() {        return new Date();
    }
    public Date todayDate() {         return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Static, with args never read, so null or an empty array both work and print Hello once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only cost is ten comparisons and increments of a local
     * counter.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Runs i from 0 to 9, ten passes in all, and leaves no trace; the method returns nothing.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
