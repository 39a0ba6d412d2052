/*
 * An Android Activity that shows a layout when it is created. It also carries the same
 * self-contained helpers as its sibling classes: greeting printers, methods that throw wrapped
 * exceptions, empty counting loops, clock comparisons and Date factories. Only onCreate is called
 * by the framework, and none of the shown methods calls another. The class has no fields, so the
 * helpers share no state.
 */
package com.galtevik.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockSamplesActivity extends Activity {


    /**
     * super.onCreate must run first because Android requires the base Activity setup before a
     * subclass does its own. setContentView then inflates the layout resource as the window's
     * content, so its views exist only after this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ziaqsg6_activity_swatqc2);
    }

    /**
     * Static and ignores args. It prints Hello on its own line to standard output, not to the
     * Android log.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException that keeps it as
     * the cause. Every call therefore fails with a cause message of Failed, and the method
     * declares no throws clause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so the method returns with nothing
     * changed.
     */
    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * marker is the first of three separate clock reads. The if and else-if each take a fresh
     * sample instead of reusing one.
     */
    public void reportClockStateC() {
        long marker = System.currentTimeMillis();

        // This is true only if the wall clock was set back after marker was taken. For example,
        // marker 1000 and a second read of 999 print this message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            // This prints when the second read was not below marker and the third read lands in
            // the same millisecond as marker, e.g. 1000, 1001 and then 1000 after a clock change,
            // or 1000 three times.
            System.out.println("Time stood still!");
        }
        else {
            // Any third read other than marker reaches this branch, including one that is smaller
            // than marker.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date holding the millisecond clock value at the moment it
     * is built.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateE() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateA() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
