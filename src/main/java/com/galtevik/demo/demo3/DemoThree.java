/*
 * A plain class whose methods share nothing and can be called freely in any order. Some always end
 * in a RuntimeException that wraps a checked "Failed" Exception, some return the current time as a
 * new Date, some compare fresh clock readings to a baseline and print a message, some count to ten
 * with an empty body, and a few static methods print Hello.
 */
package com.galtevik.demo.demo3;

import java.util.Date;

public class DemoThree {



    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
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

    /**
     * Creates and returns a Date for the current millisecond; successive calls produce separate
     * objects whose times never go down unless the system clock is changed.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        // Baseline time. The branch tests below each read the clock again, so up to two more
        // readings follow this one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Prints only if the second fresh reading equals t; for example, t = 8000 with both
            // later reads at 8000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first new reading is not below t and the second differs from t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    public void throwFailure2() {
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

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countLoop3() {
        // Iterates with i = 0..9, ten passes, and leaves no effect behind since the body is empty
        // and i is local.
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

    /**
     * Static, ignores args, and writes Hello plus a line separator to standard output.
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
