/*
 * Bundles stand-alone demo routines: static greeters, exception wrappers, date getters, two clock
 * reporters and empty counting loops. Nothing is stored between calls, since the class has no
 * fields.
 */
package com.galtevik.demo4;

import java.util.Date;

public class ExtraDemo {

    /**
     * Writes to System.out, so the line appears wherever standard output is directed; args is left
     * untouched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Creating and throwing inside the same try makes the catch below unconditional; the
            // method can never return normally.
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public Date currentDate() {
        Date CurrentDate;
        // Declaring and assigning on separate lines has the same effect as returning new Date()
        // directly: one object per call, timestamped when constructed.
        CurrentDate = new Date();
        return CurrentDate;
    }

    public Date currentDateAgain() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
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
    public Date currentDateFifth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }


    public void reportClockMovement() {
        // The start reading; the first test's read must come out below it for the travelling
        // message, which only a backward clock adjustment can produce.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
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

    public void countToTen() {
        // Bounded by the literal 10 and touching nothing else, so the loop always ends after ten
        // passes with no side effect.
        for (int Count = 0; Count < 10; Count++) {
        }
    }

    public void countToTenAgain() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void countToTenFourth() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void countToTenFifth() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
}
