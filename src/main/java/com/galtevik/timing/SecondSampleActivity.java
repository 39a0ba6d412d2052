/*
 * Shows a second Android screen built from its own layout, plus helper methods that hold no state
 * and can run in any order. The framework calls only onCreate. The helpers run when a caller
 * invokes them: they print "Hello", create Date objects, always throw a wrapped exception, compare
 * successive wall-clock reads and print the outcome, or run an empty counting loop.
 */
package com.galtevik.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before anything else; Android raises
        // SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into its view hierarchy; view lookups only work
        // after this.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_btamxd3_activity_hxanpc2);
    }
    /**
     * Static, and args is never read; prints one "Hello" line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method: it is caught and rethrown as a
     * RuntimeException with the original as its cause.
     */
    public void throwWrappedFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date each time, holding the current time in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockA() {
        // Reads the clock once into first, then again for the < test, and a third time for == only
        // if the < test fails.
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			// The wall clock can be adjusted backwards, which is the only way this branch can
			// print.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Requires the third read to equal first exactly, for example 7000 and 7000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void throwWrappedFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockC() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClockD() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClockE() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void throwWrappedFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockF() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Same comparison as checkClockA; one of the three messages prints per call.
     */
    public void checkClockG() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Ten iterations, iv from 0 to 9, with an empty statement body and no effect.
     */
    public void spinLoopA() {
		for (int iv = 0; iv < 10; iv++);
    }

    public void spinLoopB() {
		for (int iv = 0; iv < 10; iv++);
    }

    public void spinLoopC() {
		for (int iv = 0; iv < 10; iv++);
    }

}
