/*
 * Collects helpers that keep no state between calls. Seven static sayHello variants print one
 * greeting line each. The instance methods create Date objects, rethrow a checked exception as an
 * unchecked one, print how successive System.currentTimeMillis readings compare, or run an empty
 * counting loop.
 */
package com.galtevik.timing;

import java.util.Date;

public class SampleUtilsOne {

	/**
	 * Letters in these variant names are not in order, but every variant does the same thing: it
	 * ignores args and prints "Hello".
	 */
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds and returns a new Date for the current instant; nothing is cached between calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkClockA() {
		long first = System.currentTimeMillis();
		// A second clock read is compared with first; the else-if performs a third read only when
		// this one is not smaller.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Taken when the third read matches first exactly, in milliseconds.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureA() {
		try {
			// Thrown and then caught right below by the Exception handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the "Failed" exception available through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty statement body and leaves no trace once it returns.
	 */
	public void spinLoopA() {
		for (int iv = 0; iv < 10; iv++);
	}

	public void spinLoopB() {
		for (int iv = 0; iv < 10; iv++);
	}

}
