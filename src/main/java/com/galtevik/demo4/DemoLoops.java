/*
 * A collection of stateless helpers with no fields: static printers that write one fixed line, a
 * getter for the current Date, six clock-order checks, one method that throws a wrapped exception,
 * and nine loops that each count from 0 to 10. Nothing is shared between methods, so call order
 * does not matter.
 */
package com.galtevik.demo4;

import java.util.Date;

public class DemoLoops {

    /**
     * All four static printers write Hello and ignore args, so any argument, including null, gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Three outcomes depend on fresh clock reads after t1: a smaller reading prints time
        // travelling, an equal third reading prints stood still, and anything else prints moving
        // forward. With t1 = 1000 and readings 1000 then 1002, the else branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClockSync() {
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
     * Each call makes a new Date at the current time, so repeated calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one carrying it as cause; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Ten increments bring counter from 0 to 10 and then the loop exits; no value escapes.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void busyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            // count++ has the same effect as count = count + 1 here, so this loop matches the
            // others.
            count++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void tenIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ends the run of counting loops: idx goes 0 through 10 and the method returns nothing.
     */
    public void stepLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
