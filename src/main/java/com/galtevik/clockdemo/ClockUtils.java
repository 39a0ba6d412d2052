/*
 * Groups standalone clock, failure, greeting and date helpers in a class with no fields, so an
 * instance carries no state and calls can come in any order. The clock checks read
 * System.currentTimeMillis into a baseline and print which of three relations later readings have
 * to it. The failure helpers always throw a RuntimeException around a checked Exception, and the
 * date helpers return a new Date for the moment of the call.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockUtils {

    /**
     * Makes three clock reads: the baseline, one for the less-than test and, only when that fails,
     * one for the equality test. Example: baseline 500, reads 500 then 500 print the
     * standing-still message.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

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

    public void inspectClockJump() {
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

    /**
     * Ten passes over an empty body, i running 0 to 9; nothing is read or written outside the
     * loop.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked exception with
     * message Failed, so no caller must declare or catch a checked type.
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

    public void signalFailure() {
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

    public void raiseFailure() {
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

    /**
     * Static and ignores args, so it can be called on the class with null; each call writes one
     * Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, so changing the returned object does not affect later calls.
     */
    public Date currentDate() {        return new Date();
    }
    public Date todayDate() {         return new Date();
    }
    /**
     * The time is taken when the Date is constructed, so two calls a few milliseconds apart give
     * different values.
     */
    public Date nowDate() {
        return new Date();
    }

}
