/*
 * Groups stateless helpers with no fields, so instances are interchangeable and calls need no
 * order. Static greeters write one fixed line to standard output, and wrap methods always end by
 * throwing a RuntimeException around a checked Exception. Date getters each snapshot the present
 * as a new Date. The clock checks take three readings of currentTimeMillis and print which way the
 * clock appeared to move.
 */
package com.galtevik.demo3;

import java.util.Date;

public class TimeProbe {
    public static void greetA(String[] args) {
        // Every call writes the same Hello line to System.out, whatever args contains.
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapA() {
        try {
            // Throwing in the try hands control to the catch at once, so this method never returns
            // normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public Date getDate() {
        // Captures the current time at construction; two calls may return equal or different
        // values depending on whether the millisecond changed.
        return new Date();
    }

    public void checkClockA() {
        // Sampled once; the two conditions below each sample again, so a branch is picked from
        // three readings rather than one later value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between samples, as currentTimeMillis tracks
        // wall-clock time that can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        // Example: start 9000, this read 9001 (not less), then the equality read 9002 (not equal),
        // so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopA() {
        // Runs i from 0 through 9 with an empty body; nothing outside the loop changes, so the
        // call has no visible result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
