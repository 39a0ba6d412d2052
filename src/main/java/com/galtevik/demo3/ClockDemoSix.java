/*
 * A class with no fields whose helpers are independent and keep no state between calls. Three
 * getters return new Date objects. Four clock checks read System.currentTimeMillis once as a
 * baseline and again in each branch test, printing one of three lines. Four static greeters print
 * "Hello", six methods always end by throwing RuntimeException, and three methods run an empty
 * ten-step loop.
 */
package com.galtevik.demo3;

import java.util.Date;

public class ClockDemoSix {
    /**
     * Returns a separate Date on each call, set to the moment of construction.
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
        // The "==" test takes its own reading, separate from the one in the "<" test, so the
        // printed line depends on up to three readings. With t = 4000 and later reads of 4000 and
        // 4001, the forward message prints.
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

    public void checkClockRate() {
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
     * Static and independent of any instance; args is unused.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    public static void sayWelcome(String[] args) {System.out.println("Hello");}
    public static void sayGreetings(String[] args) {System.out.println("Hello");}

    public void signalFailure() {
        // The wrapped cause keeps the message "Failed", while the thrown RuntimeException's own
        // message is the cause's toString().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations that leave no trace.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void crashRun() {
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
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
}
