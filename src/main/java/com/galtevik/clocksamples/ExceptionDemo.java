/*
 * Independent sample methods with no instance state. Static greeting printers write a fixed line.
 * Date methods return new Date objects. Clock checks compare fresh readings of the wall clock with
 * a stored start and print one of three messages. The throwing methods always turn a checked
 * Exception into a RuntimeException, so callers see an unchecked failure. No method depends on
 * another, so any call order works.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Writes "Hello" plus a line separator to standard output and returns; no instance is
     * required.
     */
    public static void printHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Builds the Date from the current time on each call, so two calls give two separate
        // objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // This checked exception never leaves the method as is. The catch below always
            // rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Later comparisons each call the clock again, so they do not look at the same reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only when the wall clock goes backwards between reads, as after a manual or
            // synchronised time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading is equal to start, for example 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading after start, for example start 7000 and a reading of 7003.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the caller receives a RuntimeException whose cause
            // is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        // Iterates ten times, i going from 0 to 9, and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
