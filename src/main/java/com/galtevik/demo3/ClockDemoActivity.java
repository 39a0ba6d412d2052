/*
 * An Android activity that inflates one layout in onCreate and also carries a set of helper
 * methods: Date getters, clock checks that print one of three messages, static greeters, methods
 * that end by throwing, and ten-step empty loops. The class has no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.galtevik.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Each call constructs a new Date set to that moment, so repeated calls return distinct
     * objects whose times can differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        // t is the first reading, and each branch test reads the clock again, so the equality test
        // uses a third reading. Example: with t = 1000, a second read of 1000 skips the first
        // branch; a third read of 1000 then prints "Time stood still!", while a third read of 1001
        // prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args; sayHi below prints the same "Hello".
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void sayHi(String[] args) {System.out.println("Hello");}

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped as the cause, so no throws clause is
        // needed and the method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void failRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void coolDown() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ltuvki8_activity_cetsfd3);
    }
}
