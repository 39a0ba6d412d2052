/*
 * Helper class with no fields and no clock checks, made of greeting printers, current-time
 * getters, empty ten-step loops and methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.galtevik.demo;

import java.util.Date;

public class SampleTools {

	public static void sayHello(String[] args) {
		// args is not read.
		System.out.println("Hello");
	}

	public Date getCreatedDate() {
		// Each call creates a new Date, so the value tracks the time of that call.
		return new Date();
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwFailure() {
		try {
			// The exception is caught right away and rethrown wrapped, so the method never
			// returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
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

	public void delayTick() {
		for (int i=0; i<10; i++) {
		}
	}

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() yields the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void stall() {
		for (int i=0; i<10; i++) {
		}
	}

	public void pauseBriefly() {
		// Ten empty iterations, with no sleep.
		for (int i=0; i<10; i++) {
		}
	}

	public void loopCycles() {
		// The same empty loop, with the count fixed at ten.
		for (int i=0; i<10; i++) {
		}
	}

}
