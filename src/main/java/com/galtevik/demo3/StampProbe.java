/*
 * Provides unrelated helpers with no fields and no shared state. Two static greeters print to
 * standard output, and wrap methods always throw a RuntimeException carrying a checked Exception
 * as its cause. Clock checks compare repeated wall-clock readings, and getters each return a new
 * Date for now. Calls can come in any order.
 */
package com.galtevik.demo3;

import java.util.Date;

public class StampProbe {
    public static void greetA(String[] args) {
        // Prints Hello plus a line separator; args has no effect on the output.
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapA() {
        try {
            // Thrown inside the try so the catch always runs; a caller sees a RuntimeException
            // with getCause() returning this Exception and message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void checkClockA() {
        // Each comparison re-reads the clock. With start 70 and later reads 70 then 71, neither
        // branch matches and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public Date getDateC() {
        return new Date();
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

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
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

    public void runLoopA() {
        // Loops ten times, i from 0 to 9, with an empty body and no effect.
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

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        // Each call returns its own Date set to the current millisecond.
        return new Date();
    }
}
