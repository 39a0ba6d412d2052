/*
 * Shows one Android screen and carries a set of standalone helpers that share no fields, so they
 * can be called in any order. The framework drives only onCreate, which inflates the screen's
 * layout. The other methods run only when a caller invokes them. They print a fixed greeting,
 * return a fresh Date, always throw an unchecked wrapper around a checked exception, compare
 * successive wall-clock readings, or count through an empty loop.
 */
package com.galtevik.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup first; Android raises
        // SuperNotCalledException when an override skips this call, so it stays at the top.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view tree; views inside it can only be
        // looked up after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_btamxd3_activity_hdllua0);
    }
    /**
     * Ignores args, which may be null or empty, and writes one "Hello" line to standard output;
     * variants B to D behave the same way.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwWrappedFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date stamped with the time of construction, so a caller can mutate
     * its copy without touching anyone else's.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Up to three separate clock reads happen here: the first is stored, the second is tested
        // with <, and a third is tested with == only if that fails. For example, first=1000,
        // second read 1000 and third read 1001 prints the forward message even though the second
        // read matched.
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			// currentTimeMillis is wall-clock time, so this branch can fire if the system clock is
			// set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached only when the third reading falls in the same millisecond as the first.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public Date currentDateB() {
        return new Date();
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

    public void checkClockC() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void throwWrappedFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockA; exactly one of the three messages is printed per
     * call.
     */
    public void checkClockD() {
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

    public void checkClockE() {
        long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
     * Counts iv from 0 to 9 with an empty body; it has no side effect and returns nothing.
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

    public void spinLoopD() {
		for (int iv = 0; iv < 10; iv++);
    }

}
