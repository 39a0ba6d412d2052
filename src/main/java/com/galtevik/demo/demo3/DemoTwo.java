/*
 * A field-less class of methods that each stand alone: six return the current time as a Date,
 * three run an empty ten-step counter, five throw an unchecked wrapper around a checked "Failed"
 * exception, three compare successive clock readings and print one of three lines, and three
 * static methods print Hello. Since nothing is stored between calls, any instance behaves like any
 * other.
 */
package com.galtevik.demo.demo3;

import java.util.Date;

public class DemoTwo {



    /**
     * A new Date for the instant of the call; no cached value is reused.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void countLoop3() {
        // Loops while i < 10, so exactly ten passes with i from 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure5() {
        // Always throws. The local Exception goes straight to the catch, which wraps it so the
        // method stays free of a throws clause; the wrapper's message reads "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        // First of up to three clock readings; the equality test below compares a newer reading to
        // t, not the one used in the less-than test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only if a later reading is lower than t, which happens only when the system
            // clock is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced before the equality check, e.g. t = 4000 with later
            // reads 4000 and 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Each call returns its own Date holding the current milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static greeting that never touches args, so null or any array gives the same output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
