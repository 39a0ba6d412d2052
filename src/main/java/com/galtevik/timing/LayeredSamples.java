/*
 * Provides independent helpers with no fields, so they share no state and need no call order. They
 * include fixed greeting printers, empty ten-step loops, and clock checks that print how later
 * wall-clock reads compare with the first. Some methods always throw an unchecked exception
 * wrapping a checked one, and factories return the current time as a new Date.
 */
package com.galtevik.timing;

import java.util.Date;

public class LayeredSamples {

    /**
     * msgs plays no part, and the output is always the single line Hello.
     */
    public static void printDzien(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printDobry(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, and nothing is computed or stored.
     */
    public void spinLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first read is kept, and the second and third are taken inline. A forward step
     * between them can therefore skip the equality branch even when the second read matched t1.
     */
    public void verifyLayerFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException so it can leave a method that
     * declares no throws clause. The message Failed stays on the cause.
     */
    public void rethrowLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWitaj(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date each time, so it is never shared between calls.
     */
    public Date createLayeredDate() {
        return new Date();
    }

    public static void printDag(String[] msgs) {
        System.out.println("Hello");
    }

    public void checkLayerFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentLayerDate() {
        return new Date();
    }

    public static void printServus(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printNazdar(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGeia(String[] msgs) {
        System.out.println("Hello");
    }

    public void pauseLayer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as the other flow methods here, printing exactly one of its
     * three lines per call.
     */
    public void judgeLayerFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
