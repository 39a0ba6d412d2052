/*
 * Gathers stateless helpers in a plain class with no fields and no Android ties: clock comparisons
 * that print one of three messages, static Hello printers, methods that always throw a wrapped
 * exception, Date getters and empty loops. No method depends on another, so any of them can be
 * called on its own.
 */
package com.galtevik.clock;

import java.util.Date;

public class DummyWorkerA {
    //check system clock
    public void checkClock1() {
        // Three separate clock reads decide the output: t1 here, one in the less-than test and,
        // only if that test fails, one more in the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void printHello1(String[] args) {
        // This method is static, so it can be called as DummyWorkerA.printHello1(null) with no
        // instance. The args array is ignored.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //throw wrapped exception
    public void throwWrapped1() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one. Callers always receive a RuntimeException caused by the "Failed"
            // exception.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //get current date
    public Date currentDate1() {
        // Returns a new Date on every call, never a shared one. Changing the result with setTime
        // therefore does not affect later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    //for-loop that does nothing
    public void idleLoop1() {
        // Runs ten iterations, i from 0 through 9, does no work and returns nothing.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
