/*
 * Provides the same family of independent demo methods: fixed-text greeters, throw-and-wrap
 * routines, current-date factories, clock-reading reporters and empty loops. There are no fields
 * and only the implicit default constructor, so instances carry no state and methods may run in
 * any order.
 */
package com.galtevik.demo4;

import java.util.Date;

public class ExtraDemo2 {
    /**
     * Static, so callable as ExtraDemo2.sayHello(null) without an instance; the output is Hello
     * whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // Throwing a checked exception here requires either a catch or a throws clause; the
            // catch below takes that role so the signature stays free of checked exceptions.
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public Date currentDate() {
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

    public void reportClockMovement() {
        // Example: time1 = 5000 and the next read is 4999 after a clock adjustment, so the first
        // test holds and the travelling message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test holds, e.g. a third read of 5001 against time1
            // = 5000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockMovementAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockMovementThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Only Count changes, stepping from 0 up to 10 where the test fails; nothing outside the
        // loop is affected.
        for (int Count = 0; Count < 10; Count++) {
        }
    }public void countToTenAgain() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }public void countToTenOnce() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }public void countToTenThird() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }public void countToTenFourth() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }public Date currentDateAgain() {
        Date CurrentDate;
        // Each call captures the time anew, and a Date returned earlier does not update, so
        // callers wanting the present time must call again.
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
    public Date currentDateThird() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }

    public Date currentDateFourth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
}
