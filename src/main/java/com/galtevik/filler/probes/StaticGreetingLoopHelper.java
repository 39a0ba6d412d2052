package com.galtevik.filler.probes;

import java.util.Date;

/**
 * Holds independent helpers with no fields. Static greeting methods write Hello to standard
 * output, and the Date getters return a new Date for the current time on each call. The
 * throwWrapped methods each convert a checked Exception into a RuntimeException, so callers see
 * only unchecked failures.
 */
public class StaticGreetingLoopHelper {
    /**
     * Prints Hello and a newline, whatever args contains.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHolla(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block throws on every call, so the catch always wraps the Exception with message
     * Failed into the RuntimeException that reaches the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Like the other Date getters here, returns a new Date for the current instant.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void sleepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tallyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
