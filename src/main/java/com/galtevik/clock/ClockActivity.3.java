package com.galtevik.clock;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * Screen whose layout is set once in onCreate; the remaining methods do not touch the view.
 */
public class ClockActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); calling it from a lifecycle
     * method would end that callback abnormally.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour; the cause keeps the "Failed" message.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity to initialise first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands; renaming it in resources requires
        // changing this reference.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_siykzh7_activity_ugfkca0);
    }

    /**
     * Ten empty iterations with no side effects; safe to call from any thread.
     */
    public void runActivityLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call, so two calls may differ by a few
     * milliseconds.
     */
    public Date activityStamp() {
        return new java.util.Date();
    }

    public Date activityDate() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello" on standard out whatever args holds, including null.
     */
    public static void printMainYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHalo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHallo(String[] args) {
        System.out.println("Hello");
    }

}
