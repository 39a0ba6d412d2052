/*
 * Self-contained helpers print, return the current Date, throw a wrapped exception, compare clock
 * readings or loop without effect; they keep no state, so each call is independent of all others.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class DemoGreeter {
	/**
	 * Static, so no instance is needed; args is never read, so any value, including null, is
	 * accepted.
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
	/**
	 * Always ends by throwing a RuntimeException; getCause() returns the Exception whose message
	 * is "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getCurrentDateSecond() {
		return new Date();
	}
	public Date getCurrentDateThird() {
		return new Date();
	}
	/**
	 * Compares firstTime with up to two later readings: the first comparison selects the
	 * going-backwards case, a fresh read selects equality, and anything else falls through to the
	 * forward message.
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
	public Date getCurrentDateFourth() {
		return new Date();
	}
	public Date getCurrentDateFifth() {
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
	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The counter stays local and the body is empty, so the method has no result and no side
	 * effect.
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
