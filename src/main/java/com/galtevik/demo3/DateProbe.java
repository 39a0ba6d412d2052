/*
 * Collects stateless instance and static helpers around the current time and exception wrapping;
 * the class has no fields, so no call depends on an earlier one. The greet methods write one fixed
 * line to standard output, and getDate and its twins snapshot the clock as a new Date. The clock
 * checks compare several readings of currentTimeMillis, and the wrap methods end in an unchecked
 * exception.
 */
package com.galtevik.demo3;

import java.util.Date;

public class DateProbe {
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Reads the current time at construction, so two calls a millisecond apart return values
        // that compare with before and after.
        return new Date();
    }

    public void checkClockA() {
        // Kept for both comparisons below; each comparison calls currentTimeMillis again instead
        // of reusing one later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapA() {
        try {
            // Throwing inside the try moves control straight to the catch, so the wrapping always
            // happens and nothing after the try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void runLoopA() {
        // Iterates i from 0 through 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
