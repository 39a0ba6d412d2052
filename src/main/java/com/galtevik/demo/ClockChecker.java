/*
 * Helpers around the system clock and failure handling, with no state between calls. Six
 * checkClock methods share one body: each reads System.currentTimeMillis into start, compares
 * fresh reads against it and prints one of three messages. Five failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest print a greeting, run empty
 * loops or return the current time.
 */
package com.galtevik.demo;

import java.util.Date;

public class ClockChecker {

	public static void sayHowdy(String[] args) {
		// args is never read, so null or an empty array prints the same line.
		System.out.println("Hello");
	}

	public void idleLoop() {
		// Ten empty iterations; nothing is returned or stored.
		for (int i=0; i<10; i++) {
		}
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockForward() {
		// start is a wall-clock value, so a system time change between reads can make a later read
		// smaller and select the first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor sets its message to the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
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

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStill() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date getOpenDate() {
		// Each call creates a fresh Date, so getOpenDate and getCloseDate called in turn can
		// differ by a few milliseconds.
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void stall() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
