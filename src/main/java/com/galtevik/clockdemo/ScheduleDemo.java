/*
 * Provides stateless demonstration helpers with no fields: methods that always throw a
 * RuntimeException wrapping a checked Exception, clock-order checks writing one of three messages
 * to System.out, several methods returning a new Date for the current time, one Hello printer and
 * empty ten-pass loops. None calls another, so there is no required call order.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ScheduleDemo {

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the else-if reads the clock again, a tick between the two comparisons sends control
     * to the forward message; the still message needs that second read to equal t1 exactly.
     */
    public void logTimeOrder() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseError() {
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
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch runs only when the wall clock moves backward, for example after a
     * system time change, since currentTimeMillis is not guaranteed to be monotonic.
     */
    public void reportTimeDrift() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date; equals on results from two calls is true only when both
     * were made in the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
