/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order. Static greeters print a fixed line, and clock checks compare successive
 * System.currentTimeMillis() readings to print one of three verdicts. Other methods wrap a checked
 * Exception in a RuntimeException, build Date objects, or run ten-step counting loops. None of
 * them calls another.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockAuditor {
    /**
     * The args parameter is never read, so a null or empty array gives the same single line of
     * output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back wall-clock readings are taken; the second one is used only to detect the
     * clock stepping backwards, as can happen when the system time is adjusted.
     */
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The stood-still test takes a third, fresh reading and compares it with ts1, not ts2.
            // With ts1=1000, ts2=1000 and a third read of 1001, the method reports forward motion
            // even though the first two readings matched.
            if (System.currentTimeMillis() == ts1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore always ends abruptly, callers need no throws
            // clause, and getCause() returns the exception carrying the message.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Because Date is
     * mutable, every caller gets its own object.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        // The body runs exactly ten times (idx goes from 0 to 9 before the test fails at 10), and
        // the loop leaves no result behind.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinPause() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void spinDelay() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void spinRest() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
}
