/*
 * Gathers standalone helpers with no fields. Static greeters print a fixed line, clock checks
 * compare successive currentTimeMillis readings, wrap methods turn a checked Exception into a
 * RuntimeException, and getters return a new Date for the present moment. No method calls another,
 * so none needs an order of calls.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Writes Hello with a line separator to System.out; args plays no part in the output.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Three readings are taken, one here and one per comparison, so a jump of the system clock
        // between them decides the branch.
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
            // Because RuntimeException is unchecked, the wrapped failure propagates without a
            // throws clause. Its message becomes java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public Date getDate() {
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

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void runLoopA() {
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

    public void runLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        // Returns a separate Date on each call, holding the milliseconds since the epoch at that
        // moment.
        return new Date();
    }
}
