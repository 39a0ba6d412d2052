/*
 * A plain class with no fields whose methods each do one self-contained thing: run an empty
 * ten-step counter, throw a wrapped failure, read the clock, compare clock readings, or print a
 * greeting. Because no state is shared, instances are interchangeable and calls can come in any
 * order.
 */
package com.galtevik.demo.demo3;

import java.util.Date;

public class DemoFive {

    public void countLoop7() {
        // Exactly ten passes, i = 0 through 9, with nothing inside; it returns once i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        // Throws on every call: the checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked exception whose getCause() is the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate4() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClock2() {
        // Takes a baseline reading, then reads the clock again inside each comparison, so the
        // equality test uses a later reading than the less-than test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Prints only when that second fresh reading equals the baseline, such as t = 7000
            // with the later read also at 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static greeting that needs no instance and ignores args.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
