/*
 * Helper class with no state. It has four static greeting methods that each print Hello, six clock
 * checks sharing one body, and five methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has two empty ten-step loops and three getters that return the
 * current time. No fields are kept, so the methods may be called in any order.
 */
package com.galtevik.demo;

import java.util.Date;

public class GreetingHelper {

	public void idleLoop() {
		// Ten empty iterations, with no sleep.
		for (int i=0; i<10; i++) {
		}
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockForward() {
		long start = System.currentTimeMillis();
		// With start 3000 and a first re-read of 2999 after a clock set-back, the travelling
		// message prints.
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
			// Wrapping removes the need for a throws clause, and the cause keeps the message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		// Prints Hello and ignores args.
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public Date getOpenDate() {
		// Each call builds a new Date.
		return new Date();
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		return new Date();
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

	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The same wrap-and-rethrow, so callers catch RuntimeException to handle it.
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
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

	public Date getCloseDate() {
		// Like getOpenDate, this returns a new Date taken at call time.
		return new Date();
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Printed when neither re-read is below start or equal to it.
			System.out.println("Ok, time still moving forward");
		}
	}

}
