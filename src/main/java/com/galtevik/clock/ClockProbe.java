/*
 * Groups plain-Java helpers with no fields and no Android imports: static printers of Hello, clock
 * checks that compare a baseline System.currentTimeMillis() reading against later reads and print
 * one of three messages, methods returning a new Date for the current moment, methods that throw a
 * checked Exception wrapped in a RuntimeException, and ten-step loops with empty bodies. No method
 * calls another and nothing is shared, so calls may come in any order; the only outside effects
 * are lines on System.out and thrown exceptions.
 */
package com.galtevik.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the static printers need no instance, and the
 * rest need new ClockProbe() first.
 */
public class ClockProbe {
    /**
     * The argument is ignored; the output is the same five characters plus a line separator on
     * every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example trace: start is 2000; a first re-read of 2000 is not less, and a second re-read of
     * 2001 is not equal either, so Ok, time still moving forward is printed. A clock set back to
     * 1999 before the first re-read prints Time travelling, woo hoo! instead.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date's getTime() equals the System.currentTimeMillis() value at the moment of
     * construction.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block exists only to throw. The catch turns the checked Exception into an unchecked
     * one, so callers may catch RuntimeException and read getCause() to reach the original Failed
     * exception.
     */
    public void throwWrapped() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome is only printed; no value is returned and no state changes, so callers cannot
     * branch on it.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * i runs from 0 through 9 and the body is empty, so a call ends with no value and no change of
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is held in first; later reads are compared with < and == only, so any larger
     * reading, one millisecond or many, falls to the forward branch.
     */
    public void probeClockPause() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Builds the Date inline with a fully qualified name that resolves to the imported
     * java.util.Date.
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
     * The loop body holds only a comment; ten iterations run and nothing is produced.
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
