/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when created;
 * the rest are stateless probe methods that print a fixed line, loop ten times with no effect,
 * return new Dates, compare clock readings, or rethrow a checked exception as a RuntimeException.
 */
package com.galtevik.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static printers ignore args and share no state with the activity instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; it runs first so the base Activity is set
        // up before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_btamxd3_activity_taouxd3);
    }

    /**
     * Empty ten-iteration loop with no result or side effect.
     */
    public void stallTenTimes() {
        for (int x = 0; x < 10; x++) {
            // wait
        }
    }

    public void waitTenTimes() {
        for (int x = 0; x < 10; x++) {
            // stall
        }
    }

    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Reads the clock into t1, then again per test; the printed line goes to standard output, not
     * to the layout.
     */
    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * With t1 = 300, a second read of 300 and a third of 300 print the middle line.
     */
    public void checkClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, since the bound is 10.
     */
    public void spinFive() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void burnTenTimes() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception as the cause, so the thrown RuntimeException reports
     * "java.lang.Exception: Failed" as its message.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwNestedError: always ends by throwing a RuntimeException that wraps the local
     * Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
