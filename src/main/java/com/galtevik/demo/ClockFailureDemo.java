/*
 * Helper class with no state whose six failure methods each throw a RuntimeException wrapping a
 * checked Exception with message Failed. It also holds greeting printers, empty loops,
 * current-time getters and two clock-order checks.
 */
package com.galtevik.demo;

import java.util.Date;

public class ClockFailureDemo {

	public static void sayHowdy(String[] args) {
		// Output never depends on args.
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// The checked exception exists only to be caught below; wrapping it lets the method
			// declare no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Calling code can recover the original exception with getCause(), and its message is
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public void busyWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date getOpenDate() {
		// Returns a new mutable Date, so a caller that changes it affects no other caller.
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public static void sayHallo(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void checkClockForward() {
		long start = System.currentTimeMillis();
		// Prints the travelling message only when a re-read is below start, as after the system
		// clock is set back.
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
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public Date getRecordDate() {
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		// The loop runs exactly ten times and leaves no trace.
		for (int i=0; i<10; i++) {
		}
	}
}
