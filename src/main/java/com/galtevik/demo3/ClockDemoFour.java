/*
 * A plain class of independent helpers with no fields: three Date getters, six clock checks with
 * identical code, two static greeters, three methods that throw, and six empty ten-step loops.
 * Each check takes one System.currentTimeMillis reading as a baseline, compares later readings
 * against it and prints the result to standard output. Because nothing is stored, any method can
 * be called at any time and in any order.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Returns a new Date for the current millisecond, and each call makes a separate object, so
     * changing one returned Date does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        // This makes up to three clock reads: t, one for the "<" test, and one more for the "=="
        // test only if the first test fails. With t = 2000, a second read of 1999 prints the
        // time-travel line, while reads of 2000 and then 2000 print "Time stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so null or an empty array makes no difference.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}

    public void raiseFailure() {
        // The throw is caught by the very next clause, so the only visible effect is a
        // RuntimeException carrying the "Failed" Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop bounds are fixed at 0 to 9, and the counter never leaves the method.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void breakRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void coolDown() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
}
