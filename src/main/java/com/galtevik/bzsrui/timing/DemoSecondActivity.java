/*
 * Android activity that sets its content view when created and has no fields. The other methods
 * are separate utilities not called by onCreate: greetings printed to standard output, new Date
 * objects for the current time, methods that always throw an unchecked exception, a clock check
 * printing whether time went back, held or advanced, and empty loops.
 */
package com.galtevik.bzsrui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public  class DemoSecondActivity extends Activity {

    /**
     * Static greeting that needs no instance and prints Hello whatever params holds, null
     * included.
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

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup first, which Android requires before the activity builds its
        // own view; savedInstanceState may be null on a first start.
        super.onCreate(savedInstanceState);

        // Inflates the given layout resource as this activity's view; it comes after
        // super.onCreate.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_rvcmmf5_activity_hnsice4);
    }

    /**
     * Each call returns a separate Date for the current moment.
     */
    public Date currentDateOne() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    public void throwFailureOne() {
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    public void checkClockOne() {

        // Baseline read; both tests below read the clock again, so e.g. baseline 6000, second read
        // 6000 and third read 6001 prints the last line.
        long currentTime = System.currentTimeMillis();
        // Holds only after the wall clock is set back.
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date startDateTime = new Date();

        return startDateTime;
    }

    /**
     * Iterates i from 0 to 9 doing nothing, so the call has no observable effect.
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
}
