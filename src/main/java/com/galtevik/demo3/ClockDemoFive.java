/*
 * A helper class with no Android dependency. Its six getters each return a newly constructed Date,
 * and its two checks compare successive millisecond clock readings and print a verdict. Four
 * static greeters print "Hello", three methods always end in an unchecked exception, and five void
 * methods loop ten times with empty bodies. Nothing is kept between calls, so the order of calls
 * does not matter.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockDemoFive {
    /**
     * Nothing is cached: each getter call samples the wall clock anew.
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockOrder() {
        // The else-if reads the clock a third time. If t = 500 and the later reads are 500 then
        // 501, the "<" branch is skipped, the "==" test sees 501, and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every greeter in this class ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHey(String[] args) {System.out.println("Hello");}
    public static void sayHola(String[] args) {System.out.println("Hello");}
    public static void sayGreetings(String[] args) {System.out.println("Hello");}

    public void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, whose message becomes
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void failNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void coolDown() { for (int i = 0; i < 10; i++) { } }
}
