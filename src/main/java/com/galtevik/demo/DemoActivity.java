/*
 * Android Activity whose onCreate, the only lifecycle method it overrides, restores base state and
 * installs a layout resource as its screen. The other public methods keep no fields and are not
 * called by onCreate, so they run only when other code invokes them. The clock checks print to
 * standard output, which Android routes to logcat. currentDate returns a clock snapshot, and the
 * wrapping methods throw a RuntimeException on every call.
 */
package com.galtevik.demo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public void raiseWrappedError() {
        try {
            // The Exception is thrown and caught in one try, so the method needs no throws clause.
            // If it is called on the main thread and not caught, the RuntimeException ends the app
            // process and shows the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate() {
        // Each call returns a fresh Date, so subtracting the getTime() values of two results gives
        // the elapsed milliseconds.
        return new Date();
    }

    public void checkTimeDirection() {
        // The clock is read once here and once more in each condition that runs. The equality
        // branch therefore compares start with a third read, not with the one the first branch
        // saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void compareTimeNow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTick() {
        // Equal results need both later reads to fall in the same millisecond as initial, for
        // example initial 5000 followed by reads of 5000 and 5000.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void inspectClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws SuperNotCalledException if the superclass onCreate
        // is skipped, and that call also restores saved view state. savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout compiled into R and makes it the content view. Views in it can only
        // be found with findViewById after this call.
        this.setContentView(R.layout.bzsr_com_galtevik_bzsrui_bvpuwj9_activity_rxstsa0);
    }

    public void monitorClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void probeClockSkew() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. A snapshot of 2000
        // followed by a read of 1999 after such an adjustment takes this branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Runs ten iterations with an empty body, touching no field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
