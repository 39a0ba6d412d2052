/*
 * Collects stand-alone helpers with no fields and no shared state, so call order does not matter.
 * Some print a fixed greeting, and several compare System.currentTimeMillis() readings to report
 * whether the clock went backwards, stayed put or advanced. Others convert a checked Exception
 * into a RuntimeException, return a freshly built Date, or count to ten without producing a
 * result.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockChecker {
    /**
     * The argument array is ignored, so any value, null included, prints the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        int idx = 0;
        // This for loop has empty init and update clauses, so it behaves like a while loop: idx is
        // bumped inside the body from 0 up to 10, giving ten passes.
        for (; idx < 10; ) {
            idx++;
        }
    }

    /**
     * The first reading is the baseline for both tests. The second reading only decides the
     * backwards case, which fires when the system clock is set back between the two calls.
     */
    public void checkClockStill() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because currentTimeMillis has millisecond granularity, consecutive calls often
            // return the same value. Here a third call equal to prev (for example 2000 and 2000)
            // prints the stood-still message, while 2001 falls through to the forward message.
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    /**
     * No cached start time is kept: each call builds a new Date from the current clock, so two
     * calls can return different instants.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void raiseFailure() {
        try {
            // A checked Exception with the message "Failed" is thrown and caught inside the same
            // try. Wrapping it means this method always throws an unchecked RuntimeException, with
            // the original exception available through getCause().
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockForward() {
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

    public Date getNowDate() {
        return new Date();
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

    public Date getTodayDate() {
        return new Date();
    }

    public void spinRest() {
        int idx = 0;
        for (; idx < 10; ) {
            idx++;
        }
    }

    /**
     * The order of checks matters. Going backwards is tested first, and only when the second
     * reading is not earlier is the third reading compared with prev to tell standing still from
     * moving forward.
     */
    public void checkClockOrder() {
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

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The throw is unconditional, so any code after a call to this method in the same
            // block is reached only if the RuntimeException is caught.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
