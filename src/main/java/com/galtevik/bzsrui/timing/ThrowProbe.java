/*
 * Collects probe methods that share no state and need no set-up order. Static banner methods
 * ignore their argument arrays and print "Hello". Six time methods take a start reading and branch
 * on later readings: the "Time travelling" line when the clock went back, "Time stood still" when
 * the reading matches, and "forward" otherwise. Four failure methods always throw a
 * RuntimeException that wraps a checked Exception. currentDate returns the present time, and the
 * loop methods count to ten without effect.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class ThrowProbe {
 /**
  * args is never read, so passing null or an empty array gives the same single "Hello" line.
  */
 public static void printSalutation(String[] args) {
System.out.println("Hello");
 }
public static void printNotice(String[] args) {
 System.out.println("Hello");
 }
public static void printBanner(String[] args) {
 System.out.println("Hello");
 }
public static void printWelcome(String[] args) {
 System.out.println("Hello");
}
 /**
  * currentTimeMillis follows the wall clock, not a monotonic timer, which is why the "travelling"
  * branch can be reached when the system time is set back. With tStart at 900, a first reading of
  * 899 prints it.
  */
 public void checkTime() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {
System.out.println("Ok, time still moving forward");
 }
 }
 /**
  * Wrapping keeps the checked Exception as the cause, so a handler that catches RuntimeException
  * can still inspect the original message "Failed".
  */
 public void failWithWrap() {
 try {
throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
}
 public void verifyTime() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
 }
}
 public void inspectTime() {
long tStart = System.currentTimeMillis();
if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}
 public void probeTime() {
 long tStart = System.currentTimeMillis();
if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void examineTime() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tStart) {
System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void raiseFailure() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
 }
 public void triggerFailure() {
 try {
 throw new java.lang.Exception("Failed");
}
catch (java.lang.Exception e) {
throw new RuntimeException(e);
 }
}
 public void testTime() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
 }
}
 public void provokeFailure() {
 try {
throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
 }
 /**
  * Returns a newly built Date on each call, so changing the returned object does not affect later
  * results.
  */
 public Date currentDate() {
 return new Date();
 }
public void compareTime() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }

 }
 /**
  * The loop header runs eleven condition checks (i from 0 to 10) and ten increments. The body is
  * empty.
  */
 public void idleSpin() {
 for (int i = 0; i < 10; i = i + 1) {
 }
}
 public void spinWait() {

for (int i = 0; i < 10; i = i + 1) {

}
 }
 public void pauseLoop() {

for (int i = 0; i < 10; i = i + 1) {

}

 }
 public void stallLoop() {

for (int i = 0; i < 10; i = i + 1) {
}
 }
}
