/*
 * Groups stateless helpers with no fields. The Date getters each return a new Date of the moment
 * of the call, and the static say methods all print Hello. The two clock checks compare repeated
 * currentTimeMillis readings and print one of three messages, the wrapping methods always throw,
 * and the loops run ten empty steps.
 */
package com.galtevik.demo;

import java.util.Date;

public class ClockHelper {
	//方法名称：getCurrentDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCurrentDate() {
		// A new Date is made on every call, so a caller may modify the returned object without
		// affecting later calls.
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
	//方法名称：getTimestamp()
	//功能：获取时间戳
	public Date getTimestamp() {
		Date currentTime = new Date();
		return currentTime;
	}
	/**
	 * Every say method here prints Hello regardless of its name and ignores args.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockForward() {
		long startTime = System.currentTimeMillis();
		// Equality is tested against a third reading. If the clock ticks between the rereads,
		// neither of the first two branches is taken.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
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
			// The checked Exception with message Failed is wrapped as the cause, so callers can
			// catch RuntimeException without any throws clause.
			throw new RuntimeException(error);
		}
	}
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped() {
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
		// Ten passes, i from 0 to 9, with no body. Nothing is returned or changed.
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
}
