/*
 * Holds unrelated stateless helpers: Date factories, clock-order checks that print one of three
 * lines, methods that always throw a wrapped exception, Hello printers and several methods that
 * only count i from 0 to 9 with an empty body. There are no fields, so calls do not affect one
 * another and can run in any order.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class LoopDemo {

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects System.currentTimeMillis at construction; it is mutable and not
     * shared between calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Up to three readings are taken: t1, one for the less-than test and, only if that test fails,
     * one for the equality test. With t1 = 200, readings of 200 then 200 print the still message;
     * 200 then 201 print the forward one.
     */
    public void checkClockOrder() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; any caller must expect a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockFlow() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args may be null because it is never read.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < 10 gives exactly ten passes; the body is empty, so only the counter
     * changes.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
