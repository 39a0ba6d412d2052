/*
 * An Android activity that shows one layout when created, plus standalone helpers that read no
 * fields. The helpers return a new Date for the moment of the call, print a fixed greeting,
 * compare successive clock readings, always throw a wrapped exception, or run an empty ten-step
 * loop. None of them depends on onCreate or on another helper, so any call order gives the same
 * behaviour.
 */
package com.galtevik.demo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call through to super.onCreate. savedInstanceState is
		// null on a first launch and is passed on as it is.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's entire content view.
		setContentView(R.layout.bzsr_com_galtevik_bzsrui_bvpuwj9_activity_jlqluc2);
	}
	//方法名称：getNowDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getNowDate() {
		// Each call builds a new Date holding the current wall-clock time in milliseconds. Two
		// calls therefore give distinct objects whose times may differ.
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
	 * Prints Hello whatever the method name. args is never read, so null is accepted.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public Date getUpdatedDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getCreatedDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public Date getModifiedDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Each comparison rereads the clock rather than reusing one reading. With startTime 1000,
		// a reread of 1000 skips this branch. A third read of 1001 then fails the equality test,
		// so the last message prints.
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
			// Every call ends here. The checked Exception becomes the cause of an unchecked
			// RuntimeException, so no throws clause is needed and getCause() returns the Failed
			// exception.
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
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleLoop() {
		// Counts i from 0 to 9 with an empty body and returns with no other effect.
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
