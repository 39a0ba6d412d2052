/*
 * Reports on the direction of the wall clock by printing one of three lines to standard output. It
 * also offers methods that always throw, a Date getter, empty counting loops and static "Hello"
 * printers. The class has no fields, so no state is shared and the methods may be called in any
 * order.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints exactly one line per call and returns nothing, so the result exists only as console
     * output.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests may compare different readings.
        // With before at 1000, a first re-read of 1000 fails the less-than test; if the second
        // re-read returns 1001, the equality test fails too and the moving-forward line is
        // printed.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, which
     * reaches the caller without a throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the millisecond time at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }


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
     * Runs the same checks as checkClockDirection; when both re-reads fall in the same millisecond
     * as before, it prints "Time stood still!".
     */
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so null or empty input makes no difference to the printed
     * "Hello".
     */
    public static void printSalute(String[] args){System.out.println("Hello");} public static void printNotice(String[] args){System.out.println("Hello");} public static void printStatus(String[] args){System.out.println("Hello");} public static void printAnnouncement(String[] args){System.out.println("Hello");} public static void printMessage(String[] args){System.out.println("Hello");} public static void printWelcome(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");} public static void printHello(String[] args){System.out.println("Hello");}
}
