/*
 * Groups independent instance helpers plus one static greeting printer: clock-direction checks
 * that compare begin_time with later reads, Date getters that each return a new Date for the
 * present moment, methods that always throw an unchecked exception wrapping one named Failed, and
 * ten-step empty loops. There are no fields, so calls share nothing and their order does not
 * matter.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DateProvider {
    /**
     * Writes Hello to standard output and never looks at args.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeAgain() {
        // begin_time is taken first; if a later read is smaller the clock went back, otherwise a
        // third read decides between equal and forward. Because the two later reads are separate
        // calls, a tick between them can skip the equal case.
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
    public void verifyTimeOrder() {
        // Behaves like checkTimeAgain; observeTime and scanClock repeat the same three-read test.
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
    public void throwCrashed() {
        // Always throws: the checked Exception is caught at once and rethrown as RuntimeException
        // with it as cause, so getCause().getMessage() gives Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwIssueNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getDateValue() {
        // just_now holds the time at construction; getCurrentInstant, getSystemDate and
        // getTodayDate likewise return a new Date per call.
        Date just_now = new Date();
        return just_now;
    }
    public Date getCurrentInstant() {
        Date just_now = new Date();
        return just_now;
    }
    public Date getSystemDate() {
        Date just_now = new Date();
        return just_now;
    }
    public void throwWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwGlitchNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwRunFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void observeTime() {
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
    public Date getTodayDate() {
        Date just_now = new Date();
        return just_now;
    }
    public void scanClock() {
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
    public void pauseBrief() {
        // Empty body: ten iterations that change no state; idleCycle, spinOnce and delayLoop match
        // it.
        for (int i=0; i<10; i++) {
        }
    }
    public void idleCycle() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinOnce() {
        for (int i=0; i<10; i++) {
        }
    }
    public void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
