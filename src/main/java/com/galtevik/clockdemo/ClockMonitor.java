/*
 * Provides self-contained helpers that hold no fields and share no state, so each can be called
 * alone and in any order. Static methods print a constant greeting. Several instance methods read
 * System.currentTimeMillis() up to three times and print whether the clock went back, held still
 * or advanced, while others rethrow a checked Exception as a RuntimeException, hand back a new
 * Date, or loop ten times with no effect.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockMonitor {
    /**
     * The args parameter is unused; every call writes exactly one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter h lives only inside the method. With empty init and update clauses, the for loop
     * increments h in its body ten times before h < 10 fails.
     */
    public void spinRest() {
        int h = 0;
        for (; h < 10; ) {
            h++;
        }
    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause. The result is
     * always an abrupt exit with a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWait() {
        int f = 0;
        for (; f < 10; ) {
            f++;
        }
    }

    /**
     * The two readings are taken one after another. A later reading smaller than the earlier one
     * can only come from the wall clock being moved backwards between them.
     */
    public void checkClockStill() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Note that the comparison uses a third reading against prev. With prev=7000 and
            // now=7000, a third read of 7000 prints the stood-still message, but 7001 prints the
            // forward message.
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * Builds a new Date on each call at millisecond precision, so repeated calls give independent
     * objects that callers can mutate freely.
     */
    public Date getTodayDate() {
        return new Date();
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getStartDate() {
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

    /**
     * The first test handles the backwards case. Only otherwise does the method take one more
     * reading to split an unchanged clock from an advancing one.
     */
    public void checkClockPace() {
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

    public void checkClockTick() {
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
     * At most three clock reads happen per call. Exactly one of the three messages is printed, and
     * the method returns nothing.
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
}
