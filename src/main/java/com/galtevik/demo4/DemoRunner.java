/*
 * A field-free class bundling two static printers, three getters for the current Date, three
 * clock-order checks, six methods that throw a wrapped checked exception, and five loops counting
 * to ten. Every method works only with locals or the system clock, so none depends on another
 * having run first.
 */
package com.galtevik.demo4;

import java.util.Date;

public class DemoRunner {

    /**
     * The args parameter is not read; the output is the single line Hello whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // startTime is captured once, but each comparison makes a new clock call; with startTime
        // 50 and later readings 50 and 50, the second test matches and stood still is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a caller can still
     * inspect the Failed message through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped: throws on every call and returns nothing.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nowDate and todayDate below work the same
     * way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStall() {
        // If the system clock moves backward between the first and second reads, prev is larger
        // and the first branch prints time travelling.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count rises from 0 to 10 over ten passes; as a local it leaves no trace after return.
     */
    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void busyLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stepCounter() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            // Same ten-step count as the other loops; the final value 10 is discarded.
            counter = counter + 1;
        }
    }
}
