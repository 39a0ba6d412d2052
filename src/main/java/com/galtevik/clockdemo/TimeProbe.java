/*
 * Contains helpers with no fields: clock checks, throwing helpers, static greetings, counting
 * loops and date factories. Each clock check records a currentTimeMillis baseline, reads the clock
 * again per condition and prints whether time went back, stood still or moved on. Each throwing
 * helper always exits with a RuntimeException wrapping a checked Exception, and each date helper
 * returns a new Date for the moment of the call.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class TimeProbe {
    /**
     * Up to three clock reads occur: the baseline, one for the less-than test and, only if that
     * test fails, one for the equality test. A baseline of 7 followed by reads of 7 and 7 prints
     * the standing-still message.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * The checked Exception never escapes as itself; callers receive a RuntimeException and can
     * reach the original through getCause().
     */
    public void throwWrapped() {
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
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

    /**
     * Static and ignores its argument, so the class need not be instantiated; prints Hello once
     * per call.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args ) {
        System.out.println("Hello");
    }

    public void abortWithCause () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local i from 0 to 9 with an empty body; nothing outside the method changes.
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

    public void pauseTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Returns a newly built Date set to the current time; callers may change it without affecting
     * other calls.
     */
    public Date latestDate() {
        return new Date();
    }
}
