/*
 * Holds stateless helpers with no fields. Three Date getters each return a new Date for the moment
 * of the call, and two static methods print Hello. Five methods compare clock readings and print
 * one of three messages, five always throw a wrapped exception, and five run an empty ten-step
 * loop. No method calls another, so call order has no effect.
 */
package com.galtevik.demo;

import java.util.Date;

public class TimerHelper {
	//方法名称：getCurrentDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCurrentDate() {
		// new Date() reads the system wall clock, so the result follows any change to the device
		// time rather than a monotonic counter.
		Date currentTime = new Date();
		return currentTime;
	}
	//方法名称：getDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getDate() {
		Date currentTime = new Date();
		return currentTime;
	}
	//方法名称：getNowDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getNowDate() {
		Date currentTime = new Date();
		return currentTime;
	}
	/**
	 * Both static say methods print Hello and ignore args, so they work with null.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockForward() {
		long startTime = System.currentTimeMillis();
		// The first test uses one reread and the equality test uses another. With start 3000 and
		// rereads of 3000 and 3000, the first test fails and the second holds, so Time stood
		// still! prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// The try block always throws, so control always reaches this wrap and the method
			// never returns normally.
			throw new RuntimeException(error);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void checkClockStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		// As with the other checks, the outcome depends on clock timing alone, and the caller
		// passes nothing that could change it.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void compareClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleLoop() {
		// Runs i from 0 to 9 with nothing in the body and returns with no effect.
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void tickLoop() {
		// Same ten empty passes as the loops above. The method takes no arguments and returns
		// nothing.
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
}
