/*
 * Bundles stateless helpers in a class with no fields: Date getters, empty loops, clock checks
 * that print a verdict, static Hello printers and methods that always throw. The methods neither
 * share data nor call each other, so each behaves the same whenever it is called.
 */
package com.galtevik.clock;

import java.util.Date;

public class DummyWorkerD {
    //get current date
    public Date currentDate1() {
        // Each call returns its own new Date carrying the current time in milliseconds.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    //for-loop that does nothing
    public void idleLoop1() {
        // Makes ten passes, i from 0 to 9, with no body, and returns nothing.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //for-loop that does nothing
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //check system clock
    public void checkClock1() {
        // Reads of 100, 100 and 101 print the third line even though the second read matched t1,
        // because the equality test takes its own read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //print Hello
    public static void printHello1(String[] args) {
        // This method is static and ignores args, so it prints "Hello" the same way for null,
        // empty or filled arrays.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //get current date
    public Date currentDate4() {
        return new Date();
    }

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

    //for-loop that does nothing
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //get current date
    public Date currentDate5() {
        return new Date();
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

    //print Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //for-loop that does nothing
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //throw wrapped exception
    public void throwWrapped1() {
        try {
            // The thrown Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always fails and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //get current date
    public Date currentDate6() {
        return new Date();
    }

    //print Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //for-loop that does nothing
    public void idleLoop5() {
        // Makes ten iterations with no effect, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
