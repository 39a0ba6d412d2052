package com.galtevik.clock;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * Screen activity; onCreate sets the layout, and the other methods are unrelated to the view.
 */
public class ClockActivity extends Activity {

    /**
     * Static method that ignores args and prints to standard output, not to the screen.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked exception; if run on the UI thread without a
     * catch, the exception reaches the thread's uncaught handler.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so the comparison results come from separate
     * samples.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();

        // Reachable only after a backwards wall-clock change.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; an Activity whose onCreate skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any views in it can be looked up.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_siykzh7_activity_jilnne4);
    }

    public void compareActivityTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public java.util.Date activityDateNow() {
        return new Date();
    }

    public void abortActivityWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
