/*
 * Collects small independent demo routines: static greeters print a fixed line, the clock
 * reporters compare System.currentTimeMillis readings and print a verdict, the date getters return
 * the current time as a java.util.Date, the wrap methods turn a checked exception into an
 * unchecked one, and the counters run an empty ten-step loop. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.galtevik.demo4;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so null or an empty array both just print Hello and a line separator; the
     * name is not main, so the JVM will not start a program here.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed, getCause() returns the original and the new message reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public void reportClockMovement() {
        // Each test below reads the clock again; with time1 = 1000, a second read of 1000 and a
        // third of 1001, neither test matches and the forward message prints.
        long time1 = System.currentTimeMillis();
        // Can only hold if the system clock was set back between reads, because currentTimeMillis
        // tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date CurrentDate;
        // A new Date per call carries the current time to the millisecond, so callers who mutate
        // the result never share it.
        CurrentDate = new Date();
        return CurrentDate;
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public void reportClockMovementSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }

    /**
     * Count runs 0 through 9 over an empty body, so the call returns with no output or state
     * change.
     */
    public void countToTenAgain() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }

    public void reportClockMovementThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOnce() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }

    public void reportClockMovementFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public void reportClockMovementFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public void reportClockMovementSixth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
}
