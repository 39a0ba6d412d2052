/*
 * Groups independent helpers with no shared state: clock-order checks that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, factories
 * returning a new Date, Hello printers and an empty ten-pass loop. No method calls another, so
 * there is no required call order.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockDemo {

    /**
     * Each condition takes its own clock reading. Example: t1 = 1000, the first test reads 1000
     * (not less) and the second reads 1001 (not equal), so the forward message prints even though
     * time looked still at the first test.
     */
    public void inspectTimeFlow() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back; that is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Wrapping lets the method skip a throws clause, and callers get a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClock() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the time at construction, so two calls may differ by a
     * millisecond or more.
     */
    public Date freshDate() {
        return new Date();
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void validateClockFlow() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Ignores args, so it prints Hello even when args is null or empty.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public Date todayStamp() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void observeClockSteady() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
