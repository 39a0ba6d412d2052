package com.galtevik.filler.probes;

import java.util.Date;

/**
 * Gathers stateless helpers. Static methods print the line Hello whatever arguments they receive.
 * Date getters each create a new Date for the current moment. The throwWrapped methods fail with a
 * RuntimeException around a checked Exception. One clock reporter compares successive millisecond
 * readings to pick a message.
 */
public class StaticGreetingHelper {
    /**
     * Prints Hello to standard output, and args is not used in choosing the text.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the current instant on every call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception with message Failed,
     * since the try block always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each condition reads the clock again.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Example: readings 7, 8, 8 fail the less-than test and then the equality test, since 8 is
        // not 7, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Uses the same wrapping as throwWrappedFailure.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
