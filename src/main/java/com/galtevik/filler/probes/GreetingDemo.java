/*
 * Combines a static greeting printer, methods that always end in a wrapped RuntimeException, clock
 * checks that print one of three messages from successive currentTimeMillis readings, and empty
 * counting loops. currentDate returns a new Date on each call. Nothing is stored between calls, so
 * the methods are independent and their order does not matter.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class GreetingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rewraps in one statement so the method signature stays free of checked
     * exceptions; it never returns normally.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis follows the wall clock, so t2 < t1 happens only if the clock is moved
     * backward between the two reads. Otherwise a third reading decides: for example, t1 = 2000
     * with a third read of 2000 gives "Time stood still!".
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0..9 with nothing in the body; the counter is local, so the loop leaves no
     * trace after it returns.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date on each call, set to the moment of allocation.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failing methods: the caller receives a
     * RuntimeException with the original Exception as its cause.
     */
    public void failRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
