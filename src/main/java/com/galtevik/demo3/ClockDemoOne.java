/*
 * A set of stateless helper methods with no fields. Three getters return new Date objects, and six
 * clock checks compare a baseline System.currentTimeMillis value with fresh readings and print the
 * outcome. Five static greeters print "Hello", two methods always throw an unchecked exception,
 * and four methods spin through an empty ten-step loop. The methods do not call one another, so
 * each can be used alone.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockDemoOne {
    /**
     * new Date() takes its time from System.currentTimeMillis at construction, the same clock the
     * checks below compare.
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

    public void checkClockOrder() {
        // Branch choice for t = 3000: a second read of 3000 fails the "<" test, a third read of
        // 3000 prints "Time stood still!", and a third read of 3002 falls through to the forward
        // message.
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

    public void checkClockPulse() {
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
     * The greeters differ only in name; each ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    public static void sayHey(String[] args) {System.out.println("Hello");}
    public static void sayWelcome(String[] args) {System.out.println("Hello");}
    public static void sayGreetings(String[] args) {System.out.println("Hello");}

    public void throwFailure() {
        // Because the exception is rethrown unchecked, callers must catch RuntimeException and
        // call getCause to reach the original "Failed" Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop over i = 0 to 9 that returns with no result or side effect.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
}
