/*
 * Helper class with no state whose failure methods throw a RuntimeException wrapping a checked
 * Exception with message Failed. It also holds current-time getters, empty loops, one greeting
 * printer and three clock-order checks that compare fresh clock reads with a stored start.
 */
package com.galtevik.demo;

import java.util.Date;

public class ErrorRaiser {

	public static void sayHello(String[] args) {
		// args is ignored.
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure() {
		try {
			// Every failure method here follows this pattern and never completes normally, so code
			// after a call to it does not run.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		// Each call creates a new Date holding the current time.
		return new Date();
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		// A reading below start happens only if the wall clock moves back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date getModifiedDate() {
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

	public void busyWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the Exception built on the line above.
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void signalFailure() {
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
			// Reached when both re-reads differ from start, for example start 2000 with re-reads
			// of 2001 and 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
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
		// Ten empty iterations.
		for (int i=0; i<10; i++) {
		}
	}
}
