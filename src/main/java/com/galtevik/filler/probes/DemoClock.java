/*
 * Standalone helpers with no shared state print, build a Date, throw, compare clock samples or
 * spin an empty loop, and none depends on another having run first.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class DemoClock {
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
	 * Returns a new mutable Date for the current instant at millisecond precision; callers may
	 * change it without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Example: with firstTime 1000, a second read of 1001 is not smaller and a third read of 1001
	 * differs from 1000, so the last message prints.
	 */
	public void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			// Reached only when the second read was not earlier and the third clock reading equals
			// firstTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDateSecond() {
		return new Date();
	}
	/**
	 * The RuntimeException escapes every call; a caller that wants the underlying Exception must
	 * read getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method signature
			// needs no throws clause.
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
	public Date getCurrentDateThird() {
		return new Date();
	}
	public Date getCurrentDateFourth() {
		return new Date();
	}
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateFifth() {
		return new Date();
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
	public Date getCurrentDateSixth() {
		return new Date();
	}
	/**
	 * Ten passes with an empty body: i runs from 0 to 9, nothing outside the loop is read or
	 * written, and the method then returns.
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
