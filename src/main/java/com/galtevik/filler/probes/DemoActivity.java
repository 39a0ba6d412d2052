/*
 * An Android Activity that shows one layout when created and also carries standalone public
 * helpers that print "Hello", return the current Date, throw a wrapped exception, compare clock
 * readings and run an empty loop. No fields are shared and no method calls another, so the helpers
 * can run in any order.
 */
package com.galtevik.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Ignores args, so null or an empty array behaves the same; it prints "Hello" and a line
	 * separator to standard output.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception is rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed, and the wrapper's message reads
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check below uses a third sample; a
		// backward wall-clock adjustment between the first two reads is what leads here.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateSecond() {
		return new Date();
	}
	public Date getCurrentDateThird() {
		return new Date();
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionSecond() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bzsr_com_galtevik_bzsrui_exrice4_activity_hhnnac2);
	}
	public Date getCurrentDateFourth() {
		return new Date();
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	public void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	public void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	public void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	public void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	public void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
}
