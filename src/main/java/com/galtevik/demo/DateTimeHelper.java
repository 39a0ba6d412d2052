/*
 * Stateless helpers with no fields. Each Date getter returns a new Date taken at call time, two
 * static methods print Hello, and two methods compare a start time with later clock reads and
 * print which case held. Six methods run an empty ten-step loop, and four always throw a
 * RuntimeException wrapping a checked one.
 */
package com.galtevik.demo;

import java.util.Date;

public class DateTimeHelper {
	//方法名称：getNowDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getNowDate() {
		// The Date holds the milliseconds since the epoch at construction. getLastDate,
		// getCreatedDate and the other getters therefore give the time of their own call, not a
		// stored time.
		Date currentTime = new Date();
		return currentTime;
	}
	//方法名称：getTimestamp()
	//功能：获取时间戳
	public Date getTimestamp() {
		Date currentTime = new Date();
		return currentTime;
	}
	//方法名称：getCurrentDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCurrentDate() {
		Date currentTime = new Date();
		return currentTime;
	}
	/**
	 * Prints Hello; args is not read.
	 */
	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date getLastDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getCreatedDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getUpdatedDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		// For example, startTime 5000 with later reads of 5000 and 5000 prints Time stood still!.
		// A first reread below 5000 happens when the wall clock is set back between reads.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleWait() {
		// Ten empty passes, i from 0 to 9. The method returns with no effect.
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void stallLoop() {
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
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This is always reached, since the try block throws unconditionally. The wrapped
			// cause keeps Failed as its message.
			throw new RuntimeException(e);
		}
	}
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
