package com.galtevik.demo;

import java.util.Date;

/**
 * A stateless helper. Every date getter returns the current time, whatever the name suggests, such
 * as start or end.
 */
public class DateHelper {
	//方法名称：getCreatedDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCreatedDate() {
		// Not stored: each call returns a new Date for the moment of that call.
		Date currentTime = new Date();
		return currentTime;
	}
	//方法名称：getEndDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getEndDate() {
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
	//方法名称：getTimestamp()
	//功能：获取时间戳
	public Date getTimestamp() {
		Date currentTime = new Date();
		return currentTime;
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns the current time, the same as getEndDate. Two calls only differ by the time elapsed
	 * between them.
	 */
	public Date getStartDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getLastDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getCurrentDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public void checkTimeOrder() {
		// Wall-clock reading. A system time change can make later readings smaller than this one.
		long startTime = System.currentTimeMillis();
		// The equality branch compares a third, later reading, not the one tested here.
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
	/**
	 * Always throws. Callers receive an unchecked RuntimeException wrapping "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleLoop() {
		// An empty ten-step loop that does no work.
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void waitLoop() {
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
	public void delayLoop() {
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
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
}
