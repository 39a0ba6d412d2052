/*
 * An Android activity whose onCreate sets one layout, alongside helpers that read and write no
 * fields. Four Date getters return a new Date for the moment of each call, and one static method
 * prints Hello. Five methods compare a start time with later clock readings and print the matching
 * message. Eight always throw a RuntimeException wrapping a checked one, and two run an empty
 * ten-step loop. Nothing links these methods, so any of them may be called alone.
 */
package com.galtevik.demo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class StubActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. savedInstanceState is null on a first launch and
		// holds the saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view.
		setContentView(R.layout.bzsr_com_galtevik_bzsrui_bvpuwj9_activity_lszixd3);
	}
	//方法名称：getCreatedDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCreatedDate() {
		// Each getter constructs its own Date, so every call returns its own object holding the
		// time of that call.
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
	/**
	 * Prints Hello to standard output; args is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockForward() {
		long startTime = System.currentTimeMillis();
		// Up to three separate reads are taken. For example, with start 7000, a reread of 6999
		// after a clock set-back prints Time travelling, woo hoo! and skips the third read.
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
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockSteady() {
		long startTime = System.currentTimeMillis();
		// This is the same three-way comparison. Because reads are in milliseconds, reads in quick
		// succession often return equal values, which leads to the Time stood still! branch.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws. The cause is the checked Exception with message Failed, reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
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
	public void throwError() {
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
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleLoop() {
		// Ten iterations, i from 0 to 9, with no body and no effect.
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
}
