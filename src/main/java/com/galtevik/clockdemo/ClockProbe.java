/*
 * Supplies independent helpers with no fields and no shared state, so none depends on another
 * having run first. Static greeters print "Hello", and clock checks take successive
 * System.currentTimeMillis() readings and print a three-way verdict. The remaining methods throw a
 * checked Exception wrapped as a RuntimeException, return newly created Date objects, or run
 * ten-step loops that leave nothing behind.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockProbe {
    /**
     * Accepts but ignores its argument array, so null is harmless; the output is always the same
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call, capturing the clock at that instant; no timestamp is
     * remembered between calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The startMs and endMs readings are compared first: endMs earlier than startMs, for example
     * 900 after 901, means the system clock went backwards.
     */
    public void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The stood-still test uses a new clock read against startMs rather than endMs. A read
            // still equal to startMs, such as 901 and 901, prints the still message; anything
            // later reports forward motion.
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception never leaves the method in its own form. It becomes the cause
            // of a RuntimeException, so callers always get an unchecked exception and can reach
            // the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockForward() {
        long r = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        if (s < r) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if (to < from) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == from) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle() {
        int i = 0;
        // Ten iterations run, since i climbs from 0 to 10 one step per pass; the loop's empty for
        // clauses leave the increment to the body.
        for (; i < 10; ) {
            i++;
        }
    }

    public void spinWait() {
        int j = 0;
        for (; j < 10; ) {
            j++;
        }
    }

    public void spinPause() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void spinDelay() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinRest() {
        int n = 0;
        // The variable n is local and discarded on return, so the loop has no observable effect
        // beyond the time it takes.
        while (n < 10) {
            n++;
        }
    }
}
