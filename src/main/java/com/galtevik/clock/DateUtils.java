/*
 * Helpers that mostly produce the current time as a new java.util.Date. Alongside them are static
 * Hello printers, methods that throw a checked Exception wrapped in a RuntimeException, a
 * three-way clock check that prints its outcome, and an empty ten-step loop. The class has no
 * fields and its methods do not call each other, so call order does not matter.
 */
package com.galtevik.clock;

import java.util.Date;

public class DateUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate mutable Date set to the current epoch millisecond; nothing is
     * cached between calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the message Failed; the method has
     * no return path.
     */
    public void throwWrapped() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for start and again for each test reached, so the equality test compares a
     * third reading, not the one the first test saw.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void reportFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date object, not an ISO-8601 string; any text form comes from formatting by the
     * caller or from Date.toString().
     */
    public Date isoDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; the method finishes without output, value or state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
