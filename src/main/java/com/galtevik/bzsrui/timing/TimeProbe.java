/*
 * Provides self-contained time, failure and greeting helpers with no fields. The five static print
 * methods each output "Hello" and never use args. The clock methods save one millisecond reading
 * in lStartTime and pick a message by comparing it against fresh readings. throwWrapped always
 * raises an unchecked exception. The date methods return the current instant as new Date objects,
 * and the loop methods only count ten times.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class TimeProbe {
/**
 * Writes through System.out, so the text goes wherever standard output is redirected.
 */
public static void printHey(String[] args) {
 System.out.println("Hello");
 }
 public static void printGreeting(String[] args) {
 System.out.println("Hello");
 }
 public static void printYo(String[] args) {
 System.out.println("Hello");
 }
 public static void printHi(String[] args) {
 System.out.println("Hello");
 }
 public static void printHola(String[] args) {
 System.out.println("Hello");
}
 /**
  * Always ends by throwing: the checked "Failed" Exception becomes the cause of the
  * RuntimeException that propagates, and the method never returns.
  */
 public void throwWrapped() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
 }
 }
 /**
  * Builds the Date from the current clock reading, giving millisecond precision.
  */
 public Date createDate() {
 return new Date();
}
/**
 * Only one message prints per call. The == test takes a new reading, so when both tests read 1000
 * against an lStartTime of 1000, "stood still" prints. If the second test reads 1001 instead,
 * control reaches the "forward" branch.
 */
public void checkClock() {

long lStartTime = System.currentTimeMillis();


if (System.currentTimeMillis() < lStartTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == lStartTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

 }
public void verifyClock() {
 long lStartTime = System.currentTimeMillis();
if (System.currentTimeMillis() < lStartTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lStartTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}

 }
 public void inspectClock() {
 long lStartTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < lStartTime) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lStartTime) {
 System.out.println("Time stood still!");
 } else {
System.out.println("Ok, time still moving forward");
 }

 }

 public void checkTick() {

 long lStartTime = System.currentTimeMillis();

if (System.currentTimeMillis() < lStartTime) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lStartTime) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}
 public Date newDate() {
 return new Date();
 }
public void testClock() {
 long lStartTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < lStartTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == lStartTime) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}

}
 public Date nowDate() {
return new Date();
}
public Date freshDate() {
 return new Date();
}
 public void examineClock() {

 long lStartTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < lStartTime) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == lStartTime) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
}
 public Date today() {

return new Date();
 }
 /**
  * Counts i from 0 to 9 with no body, leaving all state unchanged when it returns.
  */
 public void spinLoop() {
 for (int i = 0; i < 10; i = i + 1) {

 }
}
 public void idleLoop() {

for (int i = 0; i < 10; i = i + 1) {
 }
 }
 public void emptyLoop() {

for (int i = 0; i < 10; i = i + 1) {
 }
 }
}
