/*
 * Independent utility methods with no fields: static printers of "Hello", Date factories, methods
 * that always throw an unchecked wrapper, clock-order checks that print one of three messages, and
 * empty counting loops. Nothing is shared between calls, so order does not matter.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class DemoHelper {
	/**
	 * args is unused; output goes to System.out followed by the platform line separator.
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
	 * Each call allocates a separate Date, so two results are distinct objects even within the
	 * same millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Reads the wall clock up to three times; with firstTime 1000, a second read of 1001 and a
	 * third of 1001, neither the backward nor the equal test holds, so the forward message prints.
	 */
	public void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			// Seen only if the system clock was moved back between the first two reads, since
			// currentTimeMillis follows wall time.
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
	/**
	 * Throws on every call, so code after a call to it never runs; the thrown RuntimeException
	 * carries the checked Exception as its cause.
	 */
	public void throwWrappedFailure() {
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
	/**
	 * Runs ten empty iterations and returns with no change to any state.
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
}
