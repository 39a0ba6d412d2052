/*
 * Android activity that sets its layout in onCreate and carries helpers that keep no state:
 * greeting printers, empty ten-step loops, current-time getters, a method that throws a wrapped
 * exception, and clock-order checks. It has no fields, so the helpers may be called in any order.
 */
package com.galtevik.demo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockActivity extends Activity {

	public static void sayGoodbye(String[] args) {
		// Prints the same fixed text whatever args holds, so args may be null or empty.
		System.out.println("Hello");
	}

	public void idleWait() {
		// Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock.
		for (int i=0; i<10; i++) {
		}
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public void busyWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public void stall() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure() {
		try {
			// The exception is caught at once and rethrown wrapped, so callers always get a
			// RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again; with start 1000, re-reads of 1000 then 1001 skip both
		// tests and print the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSessionDate() {
		// Each call returns a new Date holding the current time.
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void delayTick() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_bvpuwj9_activity_gnxfbe4);
    }

	public static void sayHallo(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getRecordDate() {
		return new Date();
	}

}
