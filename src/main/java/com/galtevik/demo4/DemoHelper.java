/*
 * A stateless class of utility methods with no fields: one static printer, two getters returning
 * the current time as a Date, six clock-order checks, five methods that throw a RuntimeException
 * around a checked Exception, and six loops that count from 0 to 10. No method calls another, so
 * each is used on its own.
 */
package com.galtevik.demo4;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints the fixed line Hello; args is not consulted, so passing null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time on every call; nowDate behaves
     * identically.
     */
    public Date createdDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The start value is compared against fresh readings: start 200, second reading 200 passes
        // the first test, and a third reading of 200 prints stood still, but a third of 201 would
        // print moving forward instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The catch block receives the Exception thrown just above and rethrows it as the
            // cause of a RuntimeException, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, every call throws; no state records an earlier call.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockJump() {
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
     * The loop body only increments a local, so after ten passes count is 10 and the method
     * returns with no effect.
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
            count = count + 1;
        }
    }

    public void pulseLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * Last of the counting loops, identical in behaviour: ten increments, final value 10, nothing
     * returned.
     */
    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
