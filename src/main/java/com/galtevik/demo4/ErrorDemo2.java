/*
 * Holds self-contained demo routines of the same kinds as the other classes in this package:
 * printing greeters, exception wrappers, date getters, clock comparisons and empty counting loops.
 * With no fields, every method stands alone and call order does not matter.
 */
package com.galtevik.demo4;

import java.util.Date;

public class ErrorDemo2 {

    /**
     * Static, and the args array is not read, so it needs no instance and prints the same line
     * whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The thrown Exception never leaves the try block as itself; the catch directly below
            // always receives it.
            throw new Exception("Failed");
        } catch (Exception Exc) {
            // Passing the caught exception as the cause keeps its stack trace attached, so a
            // caller unwrapping with getCause() sees the "Failed" message of the original.
            throw new RuntimeException(Exc);
        }
    }

    public Date currentDate() {
        Date CurrentDate;
        // The clock is read at construction, so two calls a millisecond apart return Dates that
        // compare unequal, while calls within the same millisecond return equal but distinct
        // objects.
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

    public void reportClockMovement() {
        long time1 = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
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
    public Date currentDateFourth() {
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
    public void reportClockMovementFourth() {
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
        // Ten empty iterations, Count 0 to 9; the loop variable is local and discarded on return.
        for (int Count = 0; Count < 10; Count++) {
        }
    }public void countToTenAgain() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }public void countToTenOnce() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
}
