/*
 * Holds the package's recurring demo routines once more: fixed greeters, a clock reporter, several
 * current-date getters, throw-and-wrap methods and empty counting loops. Instances have no fields,
 * so any method can run at any time without setup.
 */
package com.galtevik.demo4;

import java.util.Date;

public class MixedDemo {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call adds one Hello line to standard output; nothing is remembered between calls.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockMovement() {
        // One fixed start reading, against which up to two later readings are compared in turn, so
        // the printed verdict depends on the timing between them.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date CurrentDate;
        // The timestamp is fixed at this line, not at the return or when the caller reads it.
        CurrentDate = new Date();
        return CurrentDate;
    }
    public Date currentDateAgain() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void throwWrapped() {
        try {
            // Thrown and caught within a few lines, so the stack trace of the cause points into
            // this method.
            throw new Exception("Failed");
        } catch (Exception Exc) {
            // Callers can recover the original through getCause(), which is an Exception with
            // message "Failed".
            throw new RuntimeException(Exc);
        }
    }
    public Date currentDateThird() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public Date currentDateFourth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public Date currentDateFifth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public Date currentDateSixth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public Date currentDateSeventh() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public void countToTenOnce() {
        // Count is confined to the loop; after ten empty passes the method returns.
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void countToTenSecond() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void countToTenThird() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
}
