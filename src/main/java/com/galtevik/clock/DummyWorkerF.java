/*
 * Provides independent helpers in a class with no fields: static Hello printers, Date getters,
 * clock checks that print one of three lines, methods that always throw a wrapped exception, and
 * empty loops. No method uses another's result or any shared state, so each one can be called
 * alone and in any sequence.
 */
package com.galtevik.clock;

import java.util.Date;

public class DummyWorkerF {
    //print Hello
    public static void printHello1(String[] args) {
        // Writes "Hello" and a line separator to System.out. The method does not read args, so
        // null is accepted.
        System.out.println("Hello");
    }

    //get current date
    public Date currentDate1() {
        // Each call returns a new Date set to the moment it is constructed.
        return new Date();
    }

    //check system clock
    public void checkClock1() {
        // Reads of 300 and then 299 print the first line. Reads of 300, 300, 300 print the second.
        // Reads of 300, 300, 302 print the third, since the equality test reads the clock again.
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
        // The checked exception is caught right away and wrapped, so the method declares no throws
        // clause. Callers reach the "Failed" exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //get current date
    public Date currentDate2() {
        return new Date();
    }

    //throw wrapped exception
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    public Date currentDate3() {
        // Two calls in a row give separate Date objects, so compare them with equals or getTime
        // rather than ==.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //check system clock
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check system clock
    public void checkClock3() {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check system clock
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //for-loop that does nothing
    public void idleLoop1() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    //for-loop that does nothing
    public void idleLoop2() {
        // Makes the same ten no-op passes, with no result or side effect.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
