/*
 * Contains independent helpers without fields. Some always throw an unchecked exception around a
 * checked one, one clock check prints how repeated wall-clock reads compare, and factories return
 * new current-time Dates. Many are ten-step loops with empty bodies. None depends on another's
 * result, so call order does not matter.
 */
package com.galtevik.timing;

import java.util.Date;

public class NestedSamples {

    /**
     * Does not read msgs and prints Hello once.
     */
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * No path returns, because the catch always rethrows, wrapping the Exception with message
     * Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Example with t1 = 70: a less-than read of 70 skips the first branch, and a following
     * equality read of 70 prints the second line. An equality read of 71 would print the third
     * line instead.
     */
    public void judgeClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work inside the loop and only counts to ten.
     */
    public void sleepTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date selectDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date readDate() {
        return new Date();
    }
}
