/*
 * Holds independent sample methods that share no fields and never call one another. They fall into
 * five kinds: static methods that print a greeting, counting loops, clock comparisons that print
 * one of three messages, factories that return the current Date, and methods that always end by
 * throwing an unchecked exception. No state is kept, so the methods can be called in any order and
 * any number of times.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockChecker {

    /**
     * Because it is static, it needs no instance. It writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        // Makes ten passes, with i going from 0 through 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        // This reads wall-clock milliseconds since the epoch. That clock can be set backwards,
        // which is how the first branch below can be reached.
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The equality check therefore compares start with a
        // third reading, not with the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading equals start, for example start 1000 with second and
            // third reads of 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than start lands here, for example start 1000 and a third
            // read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // The block below catches this checked Exception at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause and spares callers a throws
            // clause. The new message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the moment of the call, so a caller that
        // changes it does not affect other callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        // The clock is read again here, so a clock step backwards between this read and start
        // prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Like the other factories here, this returns a separate Date per call. Two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

}
