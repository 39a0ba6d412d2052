/*
 * Supplies an Android Activity that, on creation, lets the framework initialise it and then shows
 * a layout resource. The remaining methods stand apart from that lifecycle and from each other.
 * Greeters print a fixed line, clock checks compare wall-clock readings, wrap methods convert a
 * checked Exception into a thrown RuntimeException, and date getters return the current moment.
 * With no fields, call order among them does not matter.
 */
package com.galtevik.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {
    public static void greetA(String[] args) {
        // Same output for any args, including null: one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Baseline reading; the checks below each take a new reading, so the result reflects how
        // the clock moved across three samples, not two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A fresh Date per call, so the caller owns it and may change it with setTime without
        // affecting later calls.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwAndWrapA() {
        try {
            // Caught right away below and rethrown wrapped, so the method always completes by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates this layout into the window; views in it exist only after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ltuvki8_activity_jzdtec2);
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopE() {
        // Ten empty passes, i from 0 through 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
