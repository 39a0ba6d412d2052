/*
 * Gives the current time as new Date objects, throws wrapped exceptions on demand, and has empty
 * counting loops and static "Hello" printers. No fields exist, so the methods share no state and
 * may be called in any order.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeKeeper {

    /**
     * Every call builds a new Date from the current time, so a caller may change its Date without
     * affecting any other caller's.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void throwFailure() {
        try {
            // The Exception is caught at once and passed as the cause, so callers get a
            // RuntimeException whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static helper ignores args and prints "Hello" to standard output.
     */
    public static void printAnnouncement(String[] args){System.out.println("Hello");} public static void printMessage(String[] args){System.out.println("Hello");} public static void printBanner(String[] args){System.out.println("Hello");} public static void printNotice(String[] args){System.out.println("Hello");} public static void printReminder(String[] args){System.out.println("Hello");} public static void printSalute(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");} public static void printHello(String[] args){System.out.println("Hello");} public static void printStatus(String[] args){System.out.println("Hello");}
}
