/*
 * Unrelated helpers with no fields: one static greeting printer, Date factories, methods that
 * always throw an unchecked wrapper around a checked Exception, checks that print how the clock
 * moved between readings, and loops that do nothing. None reads or writes shared state, so they
 * can be called in any combination and order.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class DemoWorker {
	/**
	 * Static and independent of args; writes "Hello" followed by a line separator to System.out.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The first branch needs a later reading below firstTime, which happens when the wall clock is
	 * adjusted backward; otherwise a third reading decides between equal and forward.
	 */
	public void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Cannot complete normally, and no throws clause is needed because only an unchecked exception
	 * leaves the method.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause(), so its "Failed" message
			// is kept.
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
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Returns a freshly allocated Date on each call; the caller owns it and may mutate it.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionFourth() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateSecond() {
		return new Date();
	}
	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirectionFifth() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateThird() {
		return new Date();
	}
	/**
	 * Runs exactly ten empty iterations, with i from 0 to 9, then returns; nothing else happens.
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
}
