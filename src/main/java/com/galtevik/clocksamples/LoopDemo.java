/*
 * A group of independent methods with no fields, so each call stands alone and order does not
 * matter. It contains static greeting printers, several ten-iteration loops with empty bodies, and
 * clock checks that print one of three lines. It also has factories for the current Date and
 * methods that always fail by wrapping a checked exception in a RuntimeException.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class LoopDemo {

    /**
     * A static entry that prints "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        // i takes the values 0 through 9; the test i < 10 stops the loop on the eleventh check.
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

    public void throwWrappedError() {
        try {
            // Caught by the handler right below, so the only way out of this method is the wrapped
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers need no try or throws. The original exception is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The first clock reading. The branch tests read the clock twice more, each time fresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall clock that steps backwards between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start, for example both 42000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, taken at the moment of the call.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        // The final loop in this class, again ten iterations from i = 0 to i = 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
