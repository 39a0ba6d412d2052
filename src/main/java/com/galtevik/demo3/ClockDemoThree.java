/*
 * The class holds no fields, so each helper runs on its own. It has four Date getters and four
 * clock checks that print a verdict about successive millisecond readings. It also has five static
 * greeters, four methods that always throw an unchecked exception, and three empty ten-step loops.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Creates the Date at call time; keeping the result does not freeze later calls, which each
     * read the clock again.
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

    public Date getClockTime() {
        return new Date();
    }

    public void checkClockOrder() {
        // With t = 6000, a second read of 5999 prints "Time travelling, woo hoo!" and no third
        // read is made. Otherwise a third read decides between the standstill line and the forward
        // line.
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

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints "Hello", as do the other four greeters.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    public static void sayYo(String[] args) {System.out.println("Hello");}
    public static void sayHey(String[] args) {System.out.println("Hello");}
    public static void sayWelcome(String[] args) {System.out.println("Hello");}

    public void throwFailure() {
        // Throwing and catching happen together, so callers see only the RuntimeException, whose
        // cause is the "Failed" Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 and then discards it.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
