/*
 * Mixes stateless helpers: static methods that print "Hello", instance methods that compare clock
 * readings, return new Date objects, throw a wrapped exception and run empty loops. With no
 * fields, calls share no state and can come in any order. Numbered copies run the same code.
 */
package com.galtevik.demo2;

import java.util.Date;

public class MiscHelper {

    /**
     * Prints "Hello" to standard output; any args value, including null, gives the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from clock readings taken inside the method; it returns nothing.
     */
    public void checkClockDirectionOne() {
        long timeNow = System.currentTimeMillis();

        // Re-reads the clock; this is below the baseline only after a backwards system time
        // adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException every time; getCause() returns the checked Exception whose message
     * is "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives back a newly created Date for the current moment, independent of earlier results.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without output.
     */
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
