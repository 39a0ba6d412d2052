/*
 * Offers independent helpers with no fields and no call-order rules. They include fixed-line
 * greeting printers and clock checks that print how repeated System.currentTimeMillis reads
 * compare. Several methods always throw an unchecked exception around a checked one. The rest are
 * Date factories for the present moment and an empty ten-step loop.
 */
package com.galtevik.timing;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Prints Hello whatever msgs holds, and the array may be null because it is never
     * dereferenced.
     */
    public static void printAloha(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Branch choice, traced with t1 = 200: a less-than read of 199 means the clock moved back and
     * prints the first line. A read of 200 falls through to a new read, and only if that read
     * equals 200 does the second line print. Any other value prints the third line.
     */
    public void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws clause. They can catch RuntimeException and call getCause to reach
     * the Exception with message Failed.
     */
    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCiao(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date at the current millisecond.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printHola(String[] msgs) {
        System.out.println("Hello");
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes, with i from 0 through 9.
     */
    public void spinPulseTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void raiseChainFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock test. Reads inside one millisecond return the same value, which
     * reaches the middle branch without any clock change.
     */
    public void judgeClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
