/*
 * Defines an Android Activity that shows a layout when created, plus stand-alone helpers with no
 * shared state: Hello printers, Date factories, clock comparisons, wrap-and-throw methods and
 * empty loops. Only onCreate takes part in the Activity lifecycle; the other methods run only when
 * called and touch neither the view nor each other. The clock checks print to standard output, not
 * to the screen.
 */
package com.galtevik.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output, as the other three print methods do.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new Date holding the current time; the other Date methods here give the same
        // result.
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught and rethrown wrapped, so the method declares nothing yet
        // always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android reports an error if an Activity's onCreate skips
        // it, and it restores any saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the whole content view of this
        // Activity.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ltuvki8_activity_wwhqoe4);
    }

    public void checkClockDrift() {
        // Three clock reads are taken: last, then one per test, so the equality test compares last
        // with a later instant than the less-than test. Reads of 10, 10, 11 print the forward
        // message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // Same comparison as checkClockDrift.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwQuietly() {
        // Same wrap-and-rethrow as throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Counts ten times with an empty body and returns; no wait on the clock happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Same empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
