/*
 * Shows one layout-based screen through onCreate. Alongside it are helpers that keep no fields, so
 * they can be called in any order on any instance. The helpers print a fixed line, return a new
 * Date for the current moment, compare successive millisecond clock readings, or throw an
 * unchecked exception that wraps a checked one.
 */
package com.galtevik.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on each call, so two calls may differ,
     * and changing one result leaves later results unaffected.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public void spinWaitTwice() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and getCause() yields the
     * original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void throwWrappedErrorRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    /**
     * Reads the wall clock twice in order; now can be less than before only if the system time was
     * set back between the reads, because currentTimeMillis is not monotonic.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third clock reading equals before, not when now does: with before =
            // now = 1000, a third reading of 1000 prints this message, while 1001 falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderAgain() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be found
        // only after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_xhkmvb1_activity_msmspe4);
    }

    public void throwWrappedErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public void reportClockOrderRetry() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportClockOrderFinal() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderLast() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other wrapped-error methods, with the "Failed" exception as
     * the cause.
     */
    public void throwWrappedErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception dummy) {
            throw new RuntimeException(dummy);
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
