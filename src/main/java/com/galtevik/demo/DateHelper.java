package com.galtevik.demo;

import java.util.Date;

/**
 * The getters return the current time rather than stored values. Repeated calls give increasing or
 * equal instants unless the wall clock is set back.
 */
public class DateHelper {

	/**
	 * args is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at call time. The caller may mutate it without affecting later calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so there is no delay and no side effect.
	 */
	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws an unchecked wrapper whose cause is Exception("Failed").
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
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

	public Date getStartDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into start and again in each condition. The messages report a
	 * backward step, an unchanged millisecond or forward movement.
	 */
	public void checkClockJump() {
		long start = System.currentTimeMillis();
		// This is true only when the wall clock has been set back between the reads.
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

	public Date getUpdateDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void delayTick() {
		for (int i=0; i<10; i++) {
		}
	}
}
