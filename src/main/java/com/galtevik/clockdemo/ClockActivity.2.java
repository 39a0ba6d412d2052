package com.galtevik.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing its layout; the other methods are never called
 * from onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; this replaces any view set before.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_clcbha0_activity_zgmhzb1);
    }

    /**
     * Always throws a RuntimeException; if called on the main thread and not caught, the app
     * process crashes.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples the clock up to three times and prints the outcome to standard output.
     */
    public void inspectTimeFlow() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        // Wall-clock time, not elapsed time, so a manual or network time change can make this
        // branch fire.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check; output goes to System.out, not to the layout.
     */
    public void verifyClockMonotonic() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void sampleClockSkew() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked exception so it can leave a method without a throws clause; the cause is
     * kept.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSteady() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args; prints "Hello" and touches no Activity state.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no side effects.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
