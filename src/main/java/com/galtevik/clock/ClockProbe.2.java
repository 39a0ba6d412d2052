package com.galtevik.clock;

import java.util.Date;

/**
 * Stateless; static print methods and instance methods can be called in any order.
 */
public class ClockProbe {

    /**
     * Prints "Hello" regardless of args, including an empty array or null.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying Exception("Failed") as its cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failAndWrap; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has depth one: RuntimeException, then Exception("Failed").
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first sample, then reads the clock again for each comparison instead of reusing one
     * second value.
     */
    public void probeClockPause() {
        long first = System.currentTimeMillis();
        // Wall-clock readings are not monotonic, so this branch fires if the system time is set
        // back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as probeClockPause; exactly one message is printed per call.
     */
    public void probeClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSpin() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current instant; no instance is shared between calls.
     */
    public Date dateNow() {
        return new java.util.Date();
    }

    public void probeClockRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
