/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * remaining methods are standalone helpers that print Hello, compare two System.currentTimeMillis
 * reads, return a new Date, wrap a checked Exception in a RuntimeException or run an empty
 * ten-pass loop. None of the helpers is called from onCreate, and with no fields there is no state
 * shared between them or with the Activity lifecycle.
 */
package com.galtevik.filler.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_rvcmmf5_activity_afydtd3);
    }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing an unchecked exception whose cause is the Exception with message
     * Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on whichever thread calls it; the two clock reads are adjacent, so the gap is small and
     * may be zero.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if(end < start){
            // Reached only after the wall clock is moved back between the reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, set to the current time.
     */
    public Date currentDateOne() { return new Date(); }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, x = 0 to 9, with an empty body.
     */
    public void countToTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() { return new Date(); }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
}
