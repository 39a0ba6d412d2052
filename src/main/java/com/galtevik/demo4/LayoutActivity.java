/*
 * Defines an Android screen whose only lifecycle work is to inflate a layout from the generated R
 * class when it is created, alongside the same stand-alone demo helpers found in the sibling
 * classes. The helpers touch neither the view nor any Activity state, and no fields exist, so they
 * can be called at any point in the lifecycle.
 */
package com.galtevik.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises SuperNotCalledException when an
        // Activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the resource and makes it the window's content, so views inside it can be
        // looked up only after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_xhkmvb1_activity_waxlkc2);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception Exc) {
            throw new RuntimeException(Exc);
        }
    }
    public Date currentDateThird() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public Date currentDateFourth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public Date currentDateAgain() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void countToTen() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public Date currentDateFifth() {
        Date CurrentDate;
        CurrentDate = new Date();
        return CurrentDate;
    }
    public void reportClockMovementAgain() {
        // Uses wall-clock time, so a user or network time change between reads can push the result
        // into the first branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTenFourth() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void countToTenAgain() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void countToTenOnce() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void countToTenThird() {
        for (int Count = 0; Count < 10; Count++) {
        }
    }
    public void reportClockMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
