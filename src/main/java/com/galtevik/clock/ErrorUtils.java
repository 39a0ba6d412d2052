/*
 * Its failure methods throw a checked Exception carrying Failed and rethrow it as the cause of a
 * RuntimeException. Next to them are static Hello printers, a three-way clock check, methods
 * returning a new current Date, and ten-step empty loops. There are no fields and no calls between
 * methods, so each behaves the same whatever was called before.
 */
package com.galtevik.clock;

import java.util.Date;

public class ErrorUtils {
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

    /**
     * The catch sees the Exception thrown one line earlier, so wrapping happens on every call and
     * callers receive an unchecked exception without declaring throws.
     */
    public void rethrowFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time stood still! when start and the second re-read hold the same millisecond value,
     * for example 7000 and 7000; a re-read of 7001 prints the forward message.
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

    public void raiseFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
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

    public void throwWrapped() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter i goes from 0 to 9; the method gives no output and no return value.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
