/*
 * Android activity that shows a layout when it is created; it has no fields. Its other methods are
 * not called from onCreate: they print greetings, check whether successive clock reads went back,
 * stayed equal or moved forward, return new Date objects, throw wrapped exceptions or run empty
 * loops.
 */
package com.galtevik.bzsrui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public  class DemoFirstActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints Hello no matter what params
     * contains, null included.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own view; savedInstanceState is passed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view; it must come after
        // super.onCreate.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_rvcmmf5_activity_fmybua0);
    }


    public void checkClockOne() {

        // Baseline for the comparisons below, which each take a fresh reading.
        long currentTime = System.currentTimeMillis();
        // Only a clock set back after the baseline makes this true.
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Same-millisecond case: baseline 2000 and third read 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so every call fails with an
     * unchecked exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date carrying the current time is made on each call, so results are never shared
     * between callers.
     */
    public Date currentDateOne() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void checkClockThree() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public Date currentDateFive() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Loops ten times over an empty body, leaving all state as it was.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
