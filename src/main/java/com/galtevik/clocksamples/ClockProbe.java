/*
 * Small helpers that print fixed text, read the system clock, build Date objects, throw a wrapped
 * exception or run an empty loop. The class has no fields and no method calls another, so the
 * calls share no state and can be made in any order. The clock methods each pick one of three
 * messages by comparing separate System.currentTimeMillis reads.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is ignored. The method only writes Hello and a line separator to standard
     * output, and because it is not named main the JVM will not use it as an entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so no throws clause is
     * needed and callers find Failed in getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The wall clock is read three times: once into marker, once for the less-than test and once
     * more for the equality test, so the two tests never compare the same sample.
     */
    public void reportClockStateC() {
        long marker = System.currentTimeMillis();

        // This branch runs only if the second read is below marker. That can happen because
        // currentTimeMillis follows the wall clock, which moves back when the system time is
        // changed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            // This branch runs whenever the third read differs from marker. With marker 1000, a
            // second read of 1000 and a third of 1001, this message prints. A third read below
            // marker also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateA() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockStateB() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten empty iterations, i from 0 to 9, with no observable effect.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
