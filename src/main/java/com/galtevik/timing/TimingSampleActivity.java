/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and
 * shows a layout resource. Its other methods stand apart from that lifecycle and from each other.
 * They are fixed greeting printers, wall-clock comparisons printed to standard output, methods
 * that always throw an unchecked exception wrapping a checked one, current-time Date factories and
 * empty ten-step loops. No fields are declared, so nothing is shared between calls.
 */
package com.galtevik.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class TimingSampleActivity extends Activity {

    public static void printHail(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHey(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so a caller on the main thread that does not catch the RuntimeException will
     * crash the app.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A read that goes backwards against t1 is possible because System.currentTimeMillis follows
     * the device's wall clock, which can be changed.
     */
    public void monitorClockProxy() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] msgs) {
        System.out.println("Hello");
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tapTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date selectDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Android requires, before the layout is set as the content
     * view. The saved bundle is passed through and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_btamxd3_activity_vsqbze4);
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
