/*
 * Stand-alone methods that keep no fields, so no call depends on an earlier one. There are static
 * greeting printers, factories returning the current Date, methods that throw a wrapped checked
 * exception, loops of ten iterations, and clock checks. Each clock check prints one of three lines
 * depending on how later clock readings compare with a stored start time.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class DemoGreeter {

    /**
     * Static and stateless; the output is "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call yields a new Date for the current moment, independent of any earlier one.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Caught immediately below, so control always leaves through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause. The original is kept as the cause and can be
            // retrieved with getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        // Ten passes with i = 0, 1, ..., 9; the loop exits once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock() {
        // The reference time in milliseconds. Each comparison below takes a new reading rather
        // than reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than start, for example start 200 and a
            // reading of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        // Like the other date methods in this class, this returns a fresh Date rather than a
        // shared instance.
        return new Date();
    }

}
