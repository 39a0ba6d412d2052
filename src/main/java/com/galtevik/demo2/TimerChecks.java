/*
 * Supplies independent helpers with no shared state: two static Hello printers, five clock
 * comparisons against begin_time, six methods that always throw an unchecked exception, two
 * getters of the current time as a new Date, and five empty ten-step loops. Callers may invoke
 * them in any order, since none touches anything but the system clock and standard output.
 */
package com.galtevik.demo2;

import java.util.Date;

public class TimerChecks {
    /**
     * Writes Hello to standard output; sayGreeting does the same and neither reads args.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwTrouble() {
        // Rethrows the just-created checked Exception as RuntimeException, so callers need no
        // throws clause and always see a failure whose cause message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void checkTimeOrder() {
        // Up to three clock reads: begin_time, one checked for less-than, and a third checked for
        // equality. With begin_time = 500 and a next read of 499, it prints the time-travelling
        // line and skips the third read; with 500 then 500 it prints stood still.
        long begin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void compareTimeStamps() {
        // Shares the logic of checkTimeOrder, as do evaluateClock, checkClockSkew and checkDrift.
        long begin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void evaluateClock() {
        long begin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void checkClockSkew() {
        long begin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkDrift() {
        long begin_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getNowDate() {
        // now is a new Date at construction time; getCurrentTimestamp returns another one the same
        // way.
        Date now = new Date();
        return now;
    }
    public Date getCurrentTimestamp() {
        Date now = new Date();
        return now;
    }
    public void waitLoop() {
        // Counts i from 0 to 9 and does nothing else; all four loops below behave alike.
        for (int i=0; i<10; i++) {
        }
    }
    public void spinTicks() {
        for (int i=0; i<10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i=0; i<10; i++) {
        }
    }
    public void repeatNoOp() {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
