/*
 * Helper class with no state, made mostly of methods that return the current time as a new Date.
 * It also has clock-order checks that compare fresh System.currentTimeMillis reads with one stored
 * start. Other methods always throw a RuntimeException wrapping a checked Exception, print a
 * greeting, or run empty ten-step loops. Nothing is shared between calls.
 */
package com.galtevik.demo;

import java.util.Date;

public class DateHelper {

	public static void sayHello(String[] args) {
		// Prints Hello regardless of args.
		System.out.println("Hello");
	}

	public Date getCreatedDate() {
		// Each getter here builds its own Date at call time; none is cached, so two calls yield
		// distinct objects.
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// The exception is thrown and caught in the same method, so the caller only ever sees
			// the wrapper.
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

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		// The three branches use three clock reads: start, one for the less-than test and another
		// for the equality test.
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
	//方法名称：getEndDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getEndDate() {
		// A new Date reflecting the moment of this call; returning it through a local behaves the
		// same as returning new Date() directly.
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
	public Date getLastDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getCurrentDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		// In this braceless if/else chain each else binds to the nearest if, so exactly one
		// message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockStall() {
		long startTime = System.currentTimeMillis();
		// With start 500, re-reads of 500 then 500 select the stood-still message, while re-reads
		// of 500 then 501 fall through to the forward message.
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// error is passed as the cause, so its stack trace and message Failed stay attached.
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
	public void waitLoop() {
		// Ten iterations with no body; the call returns right after.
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
		// The same empty ten-step loop; it does not pause the thread.
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
}
