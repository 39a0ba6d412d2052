/*
 * Defines an Android Activity that sets the activity_hi layout in onCreate. Alongside it sit
 * helpers that use no Activity state: static methods print Hello, and instance methods return a
 * new Date, check successive clock readings against a start value, throw a wrapped failure, or
 * spin through empty loops. Only onCreate is driven by the platform lifecycle, and none of the
 * helpers depends on it having run.
 */
package com.galtevik.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class HiActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; writes one Hello line to System.out per
     * call.
     */
    public static void printHiOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHiThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHiFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHiFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHiSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHiSeven(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then again for each test. Readings of 1000 then 999 print
     * the time-travel message, which only a backwards wall-clock change produces.
     */
    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception is converted to an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date fixed at the moment of the call.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    public Date currentDateFour() {
        Date today = new Date();
        return today;
    }

    /**
     * Lifecycle entry point run by Android when the activity is created. The super call must stay
     * first because the framework throws if it is skipped, and setContentView then loads
     * activity_hi from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hi);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body, i from 0 through 9; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
