/*
 * Gathers standalone helpers that share no state: eight static printers of Hello, two Date
 * getters, a clock-direction check, three methods that always throw, and six empty ten-pass loops.
 */
package com.galtevik.demo2;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints Hello and a line separator to standard output regardless of args.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateStamp() {
        // Builds a new Date set to the moment of the call; getDateLabel does the same.
        Date just_now = new Date();
        return just_now;
    }
    public void throwErrorCase() {
        // Never returns normally: the caught checked Exception becomes the cause of the thrown
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getDateLabel() {
        Date just_now = new Date();
        return just_now;
    }
    public void checkTimeFlowRate() {
        // time_start is compared with a second read for backward motion, then with a third read
        // for equality; any difference there yields the moving-forward message.
        long time_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFatal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwUnexpected() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void pauseCycle() {
        // Ten empty iterations with no side effect; the five loops after it are identical.
        for (int i=0; i<10; i++) {
        }
    }
    public void waitForTicks() {
        for (int i=0; i<10; i++) {
        }
    }
    public void sleepBriefly() {
        for (int i=0; i<10; i++) {
        }
    }
    public void loopIdle() {
        for (int i=0; i<10; i++) {
        }
    }
    public void busySpin() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
