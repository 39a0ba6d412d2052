/*
 * Offers unrelated helpers in a class with no fields: static Hello printers, Date getters, empty
 * loops, clock checks that print one of three lines, and methods that always throw a wrapped
 * exception. Nothing links the methods, so they can be called in any order.
 */
package com.galtevik.clock;

import java.util.Date;

public class DummyWorkerE {
    //print Hello
    public static void printHello1(String[] args) {
        // Prints "Hello" and a line separator to standard output; the args array is never read.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //get current date
    public Date currentDate1() {
        // Each call returns a newly built Date holding the current time in milliseconds.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    //for-loop that does nothing
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //print Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //check system clock
    public void checkClock1() {
        // The clock is read at most three times: t1, the less-than test and, only when that test
        // fails, the equality test. The verdict compares those later reads with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //throw wrapped exception
    public void throwWrapped1() {
        try {
            // Callers always get a RuntimeException. Its message comes from the cause and reads
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //get current date
    public Date currentDate3() {
        return new Date();
    }

    //for-loop that does nothing
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //throw wrapped exception
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throw wrapped exception
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //get current date
    public Date currentDate4() {
        return new Date();
    }

    //throw wrapped exception
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //get current date
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    //check system clock
    public void checkClock2() {
        // The second line prints only when the third read still equals t1. If the clock has
        // advanced by then, control goes to the last line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
