/*
 * Watches the system clock: each check method takes one currentTimeMillis reading, reads again,
 * and prints whether time went back, stood still or moved on. The remaining methods return new
 * Dates, loop ten times with no body, throw a wrapped exception or print "Hello". No fields link
 * any of them.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeWatcher {

    public void checkClockDirection() {
        // These are wall-clock milliseconds, not a monotonic counter, so setting the system clock
        // back makes the next comparison smaller.
        long before = System.currentTimeMillis();

        // Branch order matters: the less-than test runs first, and only if it fails does the
        // equality test take its own clock reading.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The logic is identical to checkClockDirection. With before at 5000 and re-reads of 5000 and
     * 5000, it prints "Time stood still!".
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is cached; a new Date is made on each call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Leaves no trace after returning, since i is local to the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    /**
     * The unchecked wrapper lets callers skip a throws declaration while the cause keeps the
     * "Failed" message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing goes to System.out, and the argument array is left unread.
     */
    public static void printMessage(String[] args){System.out.println("Hello");} public static void printAnnouncement(String[] args){System.out.println("Hello");} public static void printStatus(String[] args){System.out.println("Hello");} public static void printNotice(String[] args){System.out.println("Hello");} public static void printBanner(String[] args){System.out.println("Hello");} public static void printStatusAlt(String[] args){System.out.println("Hello");} public static void printWelcome(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");}
}
