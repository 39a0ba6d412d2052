/*
 * Holds independent probe methods and keeps no fields. Static methods print "Hello" and ignore
 * their arguments. Moment checks read the millisecond clock and report whether later readings are
 * earlier, equal or later. Stamp methods return a new Date for the current instant. The failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and the tick
 * loops count to ten without doing work.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class DateProbe {
public static void printHeadline(String[] args) {
 System.out.println("Hello");
 }
 public static void printSalute(String[] args) {
 System.out.println("Hello");
 }
 public static void printCaption(String[] args) {
 System.out.println("Hello");
 }
 /**
  * Worked case: if tStart is 5000, the first test reads 5000 and the second test reads 5001, then
  * neither < nor == holds and the "forward" line prints. The equal branch needs the second fresh
  * reading to still match tStart.
  */
 public void checkMoment() {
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
  * The wrap turns a checked exception into an unchecked one, so this method always fails with a
  * RuntimeException whose cause carries the message "Failed".
  */
 public void failNow() {
 try {
throw new java.lang.Exception("Failed");
}
 catch (java.lang.Exception e) {
 throw new RuntimeException(e);
 }
 }
 public void abortRun() {
 try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception ex) {
 throw new RuntimeException(ex);
 }
}
 public void crashNow() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
throw new RuntimeException(e);
}
 }
 public void explodeNow() {
 try {

throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
 }
 /**
  * Each call builds a separate Date from the clock at that moment. Two calls return distinct
  * objects, which may hold equal times if both fall in the same millisecond.
  */
 public Date makeStamp() {
return new Date();
 }
 public Date buildStamp() {
 return new Date();
 }
 public Date stampNow() {
return new Date();
}
public Date issueStamp() {
 return new Date();
 }
 public void breakDown() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
 }
}
 public void compareMoment() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date stampAt() {
return new Date();
 }
 public void haltRun() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception exception) {
throw new RuntimeException(exception);
}
 }
 public void scanMoment() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {
System.out.println("Ok, time still moving forward");
 }
}
public Date produceStamp() {
 return new Date();
}
 /**
  * Counts i from 0 up to 10 exclusive with an empty body, so nothing changes outside the loop.
  */
 public void spinTicks() {

for (int i = 0; i < 10; i = i + 1) {

}

 }

 public void waitCycle() {
 for (int i = 0; i < 10; i = i + 1) {
 }
 }
}
