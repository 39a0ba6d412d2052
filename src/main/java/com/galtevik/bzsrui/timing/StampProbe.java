/*
 * Offers unrelated probe helpers with no fields, so no call depends on another. Static methods
 * write "Hello" lines, and t0-based schedule checks compare one clock sample with later samples.
 * Mission methods always throw a RuntimeException built around a checked Exception. Stamp methods
 * return new Date instances at the current time, and two loop methods iterate ten times without
 * effect.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class StampProbe {
 public static void printIntro(String[] args) {
 System.out.println("Hello");
 }
public static void printOutro(String[] args) {

System.out.println("Hello");

 }
 public static void printNote(String[] args) {
 System.out.println("Hello");
 }
public static void printTip(String[] args) {
 System.out.println("Hello");
}
 public static void printMotto(String[] args) {
 System.out.println("Hello");
 }
 /**
  * Every call allocates a new Date that holds the current time in milliseconds since the epoch.
  */
 public Date genStamp() {
return new Date();
}
 /**
  * The catch rethrows the Exception as the cause of a RuntimeException. That satisfies the
  * compiler without a throws clause, and the method never returns normally.
  */
 public void failMission() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception err) {
 throw new RuntimeException(err);
}
 }
 /**
  * t0 is read once, and each condition reads the clock again. A call that finishes within one
  * millisecond can still print "forward" if the second test's reading has moved on. Example: t0 is
  * 42, the first reading is 42 and the second is 43.
  */
 public void verifyDelay() {
 long t0 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t0) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == t0) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
}
}
 public void stallMission() {
try {
 throw new java.lang.Exception("Failed");
} catch (java.lang.Exception exception) {
throw new RuntimeException(exception);
 }
}
public void checkSchedule() {
 long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public Date mintStamp() {
return new Date();
}
public void haltMission() {
try {

throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception exception) {
 throw new RuntimeException(exception);

 }
}
 public void jamMission() {
try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception exception) {
 throw new RuntimeException(exception);
 }
}
 public Date pickStamp() {
 return new Date();
 }
 public Date takeStamp() {
return new Date();
 }
 public void gaugeSchedule() {
 long t0 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
 System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
 }
 public Date makeTicket() {
 return new Date();
 }
 public void timeSchedule() {
 long t0 = System.currentTimeMillis();
 if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
 System.out.println("Time stood still!");
 } else {
System.out.println("Ok, time still moving forward");
 }
}
 /**
  * Loop counter i goes 0 to 9 and the body is empty, so the method finishes after ten checks of i
  * < 10 that pass.
  */
 public void idleTicks() {
for (int i = 0; i < 10; i = i + 1) {
 }
 }
 public void spinMission() {
 for (int i = 0; i < 10; i = i + 1) {
 }
 }
}
