/*
 * An Android activity that sets one layout in onCreate and holds helpers sharing no state with it.
 * Five Date getters each return a new Date for the moment of the call, and four static methods
 * print Hello. Four methods compare clock readings and print one of three messages, four always
 * throw a wrapped exception, and three run an empty ten-step loop.
 */
package com.galtevik.demo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to the superclass onCreate. The bundle is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// The layout resource replaces any earlier content and becomes the activity's view
		// hierarchy.
		setContentView(R.layout.bzsr_com_galtevik_bzsrui_bvpuwj9_activity_lpfaib1);
	}
	//方法名称：getCreatedDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCreatedDate() {
		// Each call makes a fresh Date stamped at construction. Calling getDate right after may
		// give a value one or more milliseconds later.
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
	//方法名称：getModifiedDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getModifiedDate() {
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
	 * Prints Hello whatever the name. args may be null, since it is never read.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		// The later comparisons each take a new reading. With start 2000 and rereads of 2001 and
		// 2001, the first test fails and the second sees 2001, not 2000, so the else branch prints
		// the last message.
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
	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockForward() {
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
			// The throw in the try block always lands here. Each of these methods therefore ends
			// with an unchecked RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(error);
		}
	}
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleLoop() {
		// i runs from 0 to 9 with an empty body. No field or return value changes.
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
}
