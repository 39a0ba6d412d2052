/*
 * Helper class with no state. It has four static greeting printers and three failure methods that
 * throw a RuntimeException wrapping a checked Exception. It also has empty ten-step loops, two
 * current-time getters, and four clock checks that store one System.currentTimeMillis read and
 * compare later reads against it.
 */
package com.galtevik.demo;

import java.util.Date;

public class TimeTools {

	public static void sayWelcome(String[] args) {
		// Prints Hello, and args may be null.
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure() {
		try {
			// The checked exception never leaves the method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public Date getOpenDate() {
		// Each call creates a new Date holding the time of the call.
		return new Date();
	}

	public void stall() {
		for (int i=0; i<10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Each comparison does its own read, so with start 4000, re-reads of 4001 and 4001 give
		// the forward message, while 4000 then 4000 give the stood-still one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		// Ten empty iterations, with no pause.
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCloseDate() {
		return new Date();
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the message Failed, and the wrapper's message is the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	public void delayTick() {
		for (int i=0; i<10; i++) {
		}
	}

	public void loopCycles() {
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

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the first re-read is not below start and the second differs from start.
			System.out.println("Ok, time still moving forward");
		}
	}

}
