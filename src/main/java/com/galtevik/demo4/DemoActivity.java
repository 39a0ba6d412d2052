/*
 * An Android Activity that inflates one layout when created, alongside standalone helpers that
 * print a fixed line, return the current time as a Date, throw a wrapped exception, compare clock
 * readings, or count to ten. No fields are declared, so the helpers share no state and can be
 * called in any order. Each clock check and loop works only on locals, and each thrower fails on
 * every call.
 */
package com.galtevik.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment; startupDate,
     * todayDate, lastDate and startDate below do exactly the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Each test takes a fresh reading instead of reusing one, so the equality branch sees a
        // third value: with start 100 and later readings 101 then 101, the first test fails, 101
        // != 100, and moving forward is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startupDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here, raising an error otherwise;
        // setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_xhkmvb1_activity_pffqtd3);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void spinCounter() {
        int counter = 0;
        // Ten passes leave counter at 10; the value is local, so the caller sees no effect.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void busyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinCount() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Same ten-step count as the loops above, ending at 10 with nothing returned.
     */
    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
