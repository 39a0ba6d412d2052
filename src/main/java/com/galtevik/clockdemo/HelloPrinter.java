/*
 * Provides static greeting helpers that print Hello and instance helpers that either always throw,
 * return a new Date for the current time, or run ten empty iterations. The class has no fields, so
 * methods share no state and may be called in any order.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class HelloPrinter {

    /**
     * args is never read, so the parameter accepts null; output is one Hello line on standard
     * output.
     */
    public static void sayHelloFirst(String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so two calls may differ by the milliseconds
     * between them.
     */
    public Date currentDate() {        return new Date();
    }
    public Date todayDate() {         return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date pendingDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times doing nothing and returns without a result.
     */
    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
