/*
 * A class of stateless helpers with no fields. Seven getters each return a newly constructed Date,
 * and three checks compare a baseline System.currentTimeMillis reading with later ones and print
 * the result. Four static greeters print "Hello", five methods always throw RuntimeException, and
 * one method loops ten times doing nothing.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Every getter here behaves the same way: a new Date on each call, stamped with the current
     * time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockOrder() {
        // Because each test rereads the clock, the read sequence t = 7000, 7000, 7000 prints "Time
        // stood still!", while 7000, 7000, 7005 prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync() {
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
     * args is never read.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    public static void sayHey(String[] args) {System.out.println("Hello");}
    public static void sayGreetings(String[] args) {System.out.println("Hello");}

    public void throwFailure() {
        // No checked exception escapes; it is rethrown as the cause of an unchecked
        // RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fixed ten-iteration empty loop that returns nothing.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
}
