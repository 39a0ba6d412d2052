/*
 * Gathers independent demo methods in an order unrelated to their names: greeters print a fixed
 * line, counters run empty ten-step loops, date methods return a new Date, wrap methods rethrow a
 * checked exception as unchecked, and clock reporters classify how time moved across a few
 * readings. No fields are declared, so no method depends on another having run.
 */
package com.galtevik.demo4;

import java.util.Date;

public class LoopDemo2 {
    /**
     * The parameter array may be null or hold anything; it is never dereferenced, so it cannot
     * cause a NullPointerException here.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void countToTenSecond() {
        // The condition Count < 10 is checked eleven times, failing on the last when Count reaches
        // 10; the body runs ten times and does nothing.
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public Date currentDate() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFourth() {
        try {
            // A caller catching RuntimeException, or any superclass of it, receives this failure,
            // and callers need no throws clause for it.
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public void countToTenThird() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public Date currentDateFourth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void countToTenOnce() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public Date currentDateFifth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }

    public void reportClockMovement() {
        long time1 = System.currentTimeMillis();
        // Readings taken within the same millisecond are equal, which is how the middle branch can
        // be reached.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMovementAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void reportClockMovementFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Control lands here when the third read is greater than time1 and the second was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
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
    public void countToTenFourth() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    /**
     * Named differently from currentDate but built the same way; both return an independent Date
     * stamped at call time.
     */
    public Date currentDateSecond() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
}
