/*
 * A field-less class of standalone methods. Some return the current time as a Date, some run an
 * empty ten-step counter, some compare successive clock readings and print one of three messages,
 * some always throw an unchecked wrapper around a checked exception, and a few static methods
 * print a greeting. No method depends on another or on instance state.
 */
package com.galtevik.demo.demo3;

import java.util.Date;

public class DemoOne {



    /**
     * Each call yields a distinct Date object reflecting the time of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void countLoop1() {
        // Runs i from 0 to 9 and stops at 10 without doing any work in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClock5() {
        // The baseline reading. The two tests below each call currentTimeMillis again, so three
        // readings are taken per call, not two.
        long t = System.currentTimeMillis();
        // Compares a new reading against t. Because this read and the one in the else-if are
        // separate calls, they may differ: for t = 1200, a first read of 1200 fails this test, and
        // a second read of 1201 then fails the equality as well.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever neither earlier test held, which covers the usual
            // case where the clock has moved on by the second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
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

    public Date currentDate1() {
        return new Date();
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


    /**
     * Wraps a locally thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends abnormally with message "java.lang.Exception: Failed" and the original available
     * through getCause().
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure5() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Static method that prints Hello and a line separator; args is ignored, so callers may pass
     * null.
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
