/*
 * Collects standalone JDK-only helpers: the currentDate methods hand out a new java.util.Date per
 * call, the checkClock methods compare two consecutive System.currentTimeMillis readings and print
 * the result, the throwWrapped methods always end in a RuntimeException, and static methods print
 * Hello. No fields are declared, so every method works only on locals and the calls are
 * independent of one another.
 */
package com.galtevik.filler.timing;

import java.util.Date;

public class DateStubs {
    /**
     * Static, with a main-style signature; prints Hello on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call to millisecond precision; two quick calls may hold equal values
     * but are always distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The second reading is taken immediately after the first with nothing in between, so the gap
     * is small; the sign of end - start picks the message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        // True only when the wall clock was moved back between reads, for example start = 5000 and
        // end = 4990 after a clock adjustment.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try block lets the checked Exception be converted to an unchecked one
     * inside the method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the wrapper's printed trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, x = 0 through 9; x is scoped to the loop and the body is empty, so no
     * observable state changes.
     */
    public void countToTenOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTenThree() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
