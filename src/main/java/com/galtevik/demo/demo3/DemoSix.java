/*
 * A class without state that collects repeated, self-contained routines. One returns the current
 * time as a Date, four run an empty ten-step loop, six throw a RuntimeException wrapping a checked
 * "Failed" Exception, seven take a clock baseline and print one of three messages depending on
 * later readings, and two static methods print Hello. The methods neither share data nor call one
 * another, so their order only affects output timing.
 */
package com.galtevik.demo.demo3;

import java.util.Date;

public class DemoSix {

    /**
     * Returns a newly constructed Date for the instant of the call; callers get their own object
     * each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countLoop4() {
        // Ten empty iterations: i takes values 0 through 9 and the loop ends when i < 10 becomes
        // false.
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

    public void throwFailure6() {
        // The throw is caught immediately by the matching catch below, so control always reaches
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Converting to RuntimeException removes the need to declare throws Exception. The
            // wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClock7() {
        // The first of three clock reads; each comparison below makes its own call rather than
        // comparing against one shared second value.
        long t = System.currentTimeMillis();
        // True only if the clock reads earlier than the baseline, for example after the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the previous read was at or after t; the text prints only if this
            // newer read exactly equals t.
            System.out.println("Time stood still!");
        } else {
            // Taken in every remaining case, such as t = 3000 with the next reads at 3000 and then
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time; no path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three readings per call means the outcome depends on timing; the printed line can differ
     * between runs of the same method.
     */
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

    /**
     * Static greeting that prints Hello and ignores args, so null is acceptable.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
