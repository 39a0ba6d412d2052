/*
 * Defines an Android Activity whose onCreate shows a layout resource, along with stand-alone
 * helpers: greeting printers, clock checks that compare a saved System.currentTimeMillis reading
 * with later ones, current-time Date factories, a method that always throws a wrapped exception,
 * and empty loops. Only onCreate takes part in the Activity lifecycle, and the framework calls it;
 * the other methods touch no Activity state, and the class has no fields of its own, so they can
 * run in any order.
 */
package com.galtevik.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static greeting printer; it ignores args and writes Hello to standard output rather than to
     * the screen.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public void checkClockDirection() {
        // Saved reading; each test below calls currentTimeMillis again, so the two tests use
        // different samples.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                // Example: baseline 6000, second read 6000, third read 6000 prints this message;
                // any larger third read prints the forward one.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void greetUser(String[] args){ System.out.println("Hello"); }

    public void compareClockTicks() {
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    public Date currentDate() {
        // Each call returns a new Date for the current time.
        return new Date();
    }
    public static void displayHello(String[] args){ System.out.println("Hello"); }

    public void probeClockSkew() {
        // Same three-way check with its own baseline, printing to standard output, not the UI.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void showHello(String[] args){ System.out.println("Hello"); }

    public Date currentTimestamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate skips
        // it, and the saved state is passed on unchanged, null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // content view.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_kvkdcc2_activity_hwftfe4);
    }
    public void verifyMonotonic() {
        // Baseline for the backwards, equal and forward tests below.
        long millisPrev = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisPrev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == millisPrev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the checked Exception.
            throw new RuntimeException(e);
        }
    }
    public Date pickDate() {
        // Returns a new Date for the current instant; nothing here asks the user to choose a date.
        return new Date();
    }
    public void spinIdle() {
        for( int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for( int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for( int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for( int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        // Ten empty passes with i from 0 to 9.
        for( int i = 0; i < 10; i++) { }
    }
}
