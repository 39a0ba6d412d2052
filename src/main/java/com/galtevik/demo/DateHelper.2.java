/*
 * Returns the current time as a new Date from either getter and runs an empty ten-step loop,
 * keeping no state between calls.
 */
package com.galtevik.demo;

import java.util.Date;

public class DateHelper {
	//方法名称：getCreatedDate()
	//功能：获取当前日期
	//返回值：当前日期（date）
	public Date getCreatedDate() {
		Date currentTime = new Date();
		return currentTime;
	}
	public Date getStartDate() {
		Date nowTime = new Date();
		return nowTime;
	}
	//功能：空循环
	//参数：无
	//返回值：void
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}
}
