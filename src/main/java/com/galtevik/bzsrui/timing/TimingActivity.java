/*
 * Shows an Android screen: onCreate lets the base Activity restore its state from the Bundle and
 * then inflates the layout named in R. The other members repeat the clock checks, Date getters,
 * empty loops and always-throwing methods. onCreate calls none of them, and none of them touch the
 * view.
 */
package com.galtevik.bzsrui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through R as the activity's content view.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_rvcmmf5_activity_trvvlc2);
    }

    /**
     * Runs on whichever thread calls it and writes only to System.out, which Android routes to the
     * log rather than the screen.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // With before at 2000, a first re-read of 1999 prints the time-travelling line. Re-reads
        // of 2000 then 2000 print "Time stood still!", and 2000 then 2001 prints the forward line.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks the same three cases as the other clock methods; it measures no rate, only the order
     * of the readings.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each getter returns a new Date of the current time; no reading is stored on the activity.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }


    /**
     * A ten-step empty loop that returns at once when called on the main thread and does not wait.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception so the method needs no throws clause.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helpers that print "Hello" and ignore args; they need no activity instance.
     */
    public static void printHello(String[] args){System.out.println("Hello");} public static void printGreeting(String[] args){System.out.println("Hello");}
}
