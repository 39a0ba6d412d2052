/*
 * Combines an Android Activity with standalone helpers. When the activity is created, onCreate
 * inflates its layout, and nothing else in the class runs during the lifecycle. The remaining
 * methods use no fields and no shared state: some print "Hello", some compare
 * System.currentTimeMillis() readings and print a verdict, and others wrap a checked Exception in
 * a RuntimeException, return new Date objects, or count to ten in a loop.
 */
package com.galtevik.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Being static, this method can be called without an Activity instance. It never reads args
     * and writes one fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        int idx = 0;
        // The loop has an empty initializer and update, and idx is advanced in the body, so it
        // stops after ten passes when idx reaches 10.
        for (; idx < 10; ) {
            idx++;
        }
    }

    /**
     * A new Date reflecting the moment of the call is returned every time; nothing is stored on
     * the activity.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // This throws and immediately catches a checked Exception, then rethrows it inside a
            // RuntimeException. A caller therefore always sees an unchecked exception whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two readings of the wall clock are compared. If prev is 5000 and now is 4999, the clock
     * moved backwards and the time-travel message is printed.
     */
    public void checkClockStill() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This branch is reached only when now is at least prev. A third clock read equal to
            // prev prints the stood-still message; any later value prints the forward message.
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Android requires super.onCreate to run before the activity sets up its content; skipping it
     * makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's view hierarchy. This call must come after super.onCreate.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_clcbha0_activity_jaeqkd3);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way clock check, with begin and finish as the two readings. The finish reading
     * matters only for the backwards test; the stood-still test uses a new reading against begin.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockForward() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long bgn = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < bgn) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == bgn) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJump() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The method cannot return normally: the wrapped RuntimeException propagates to whatever calls
     * it, which on the main thread means the activity's caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
