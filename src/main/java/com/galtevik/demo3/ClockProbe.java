/*
 * Holds independent helpers with no fields and no shared state, so the methods can be called in
 * any order and on any instance. The static greet methods print a fixed line to standard output,
 * and the clock checks compare successive wall-clock readings. The date getters return the current
 * time, and the wrap methods always end by throwing an unchecked exception.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockProbe {
    /**
     * Output does not depend on args, so null or an empty array gives the same single Hello line
     * on standard output.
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

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // First reading; each branch below takes its own fresh reading, so the two comparisons may
        // see different times. Example: start 1000, the first check reads 1000 (not less) and the
        // second reads 1001 (not equal), so the forward message prints.
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Each call builds a fresh Date at millisecond precision, so callers can change the result
        // without affecting other calls.
        return new Date();
    }

    public void throwAndWrapA() {
        try {
            // Always thrown, so the method never returns normally; getCause() on the wrapped
            // result yields this exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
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

    public void throwAndWrapC() {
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

    public Date getDateC() {
        return new Date();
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
}
