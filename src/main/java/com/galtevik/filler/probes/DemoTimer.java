/*
 * Standalone methods print "Hello", return the current time, throw wrapped exceptions, report
 * whether the clock moved backward, stayed or moved forward, and run empty loops; there are no
 * fields, so no call affects another.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class DemoTimer {
	/**
	 * The args array is neither read nor checked; the only effect is one line on standard output.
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
	public static void printHelloFourth(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Date() records System.currentTimeMillis() at construction, so results follow wall-clock
	 * changes.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Each condition samples the clock anew, so the three branches reflect up to three different
	 * readings.
	 */
	public void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not earlier and the third differs from
			// firstTime, for example readings of 2000, 2000 and 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateSecond() {
		return new Date();
	}
	/**
	 * A caller that catches RuntimeException receives the wrapper; the checked Exception with
	 * message "Failed" is its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateThird() {
		return new Date();
	}
	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateFourth() {
		return new Date();
	}
	public void throwWrappedFailureFourth() {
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
	public void checkTimeDirectionThird() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates i from 0 to 9 with an empty body and returns nothing.
	 */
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
}
