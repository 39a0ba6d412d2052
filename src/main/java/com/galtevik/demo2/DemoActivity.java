/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout; every
 * other public method stands alone and shares no state with the rest. Those methods fall into five
 * behaviours repeated under different names: printing a fixed greeting to standard output,
 * returning a new Date for the current moment, reading the wall clock several times and printing
 * how the readings compare, throwing a RuntimeException that wraps a checked Exception, and
 * running a ten-pass loop with no body. No method calls another, so they can be invoked in any
 * order, and only onCreate depends on the Activity lifecycle.
 */
package com.galtevik.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * No fields are declared, so each method works only on its locals, the system clock and
 * System.out; instances hold nothing between calls.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array is accepted, and exactly one line goes to System.out, which Android routes to
     * logcat rather than the screen.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves like printHello1: args is ignored and one "Hello" line is printed.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
        
    
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that instant;
     * because Date is mutable and never shared here, a caller that changes the returned object
     * affects only its own instance.
     */
    public Date currentDate1(){
        return new Date();
    }
    
    public Date currentDate2(){
        return new Date();
    }
    
    public Date currentDate3(){
        return new Date();
    }
    
    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three messages
     * depending on how the later readings compare with the first; it returns nothing and keeps no
     * state.
     */
    public void checkClockDirection1(){
        // Baseline reading of wall-clock time, which can move backwards if the device clock is
        // adjusted, so later reads are not guaranteed to be larger.
        long currentTime = System.currentTimeMillis();
        // This test takes its own fresh reading, so the first message appears only if the clock
        // was set back between the baseline and this read.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped,
     * so callers see an unchecked RuntimeException whose getCause() is the original with message
     * "Failed", and need no throws clause.
     */
    public void rethrowAsRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the super call and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; no views are looked
        // up afterwards, so the layout needs no particular ids.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_kvkdcc2_activity_qbjwzc2);
    }
    
    public void rethrowAsRuntime2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate4(){
        return new Date();
    }
    
    public Date currentDate5(){
        return new Date();
    }
    
    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate6(){
        return new Date();
    }
    
    public Date currentDate7(){
        return new Date();
    }
    
    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The trailing semicolon is the entire loop body, so i just counts from 0 to 9 (ten passes)
     * and nothing observable changes; the runtime is free to drop the loop.
     */
    public void spinEmptyLoop1() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop2() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop3() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop4() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    /**
     * Same wrap-and-throw as rethrowAsRuntime1: every call ends in a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces make the body a no-op, so the method runs ten iterations with i from 0 to 9
     * and returns with no effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date for the moment of the call, like currentDate1.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDirection1: a baseline, then a fresh reading for
     * the "less than" test and another for the equality test.
     */
    public void checkClockDirectionOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one "Hello" line and ignores args, so any array or null works.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the printHello methods: one fixed line, args unused.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The one-line form still catches the checked Exception and throws it wrapped, so the method
     * always exits with a RuntimeException.
     */
    public void throwFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * The nested else block is equivalent to an else-if chain, so the order of clock reads and the
     * three outcomes match checkClockDirection1.
     */
    public void checkClockFlow() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockValues() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockRate() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The local only names the value; the result is the same as returning new Date() directly.
     */
    public Date getCurrentDateTime() {
        Date right_now = new Date();
        return right_now;
    }
    public void throwMalfunction() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwFailureCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void examineTime() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each call yields a new Date, so earlier snapshots keep their own time.
     */
    public Date getSnapshotDate() {
        Date right_now = new Date();
        return right_now;
    }
    public void inspectClockDrift() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Ten empty passes with i from 0 to 9; no state is touched.
     */
    public void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }
    public void waitCycle() {
        for (int i=0; i<10; i++) {
        }
    }
   
 
}
