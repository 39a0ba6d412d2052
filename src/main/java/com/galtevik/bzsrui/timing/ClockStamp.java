/*
 * Bundles small helpers that each work alone: print a fixed line, compare clock readings, return
 * the current instant, throw on purpose, or count through an empty loop. The class declares no
 * fields, so instances hold no state and the methods can be called in any order or concurrently.
 * The static print methods never read their argument arrays and write "Hello" plus a line
 * separator to standard output.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class ClockStamp {
 public static void printRow(String[] args) {
System.out.println("Hello");
 }
public static void printColumn(String[] args) {
 System.out.println("Hello");
 }

public static void printSection(String[] args) {
 System.out.println("Hello");
 }

 public static void printFooter(String[] args) {
 System.out.println("Hello");
 }
 public static void printHeader(String[] args) {
 System.out.println("Hello");
 }
 /**
  * The else-if calls currentTimeMillis again, so the two tests compare startTime against different
  * readings. The first branch runs only if the wall clock stepped backwards between readings, for
  * example after a system time change.
  */
 public void checkStamp() {
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == startTime) {

System.out.println("Time stood still!");

 } else {

 System.out.println("Ok, time still moving forward");
 }
}
 public Date nowCycle() {
 return new Date();
}
 public void verifyStamp() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
 }
 /**
  * The checked Exception is thrown and caught at once, so it leaves as an unchecked
  * RuntimeException with the original as its cause. Callers need no throws clause and can still
  * reach the "Failed" message through getCause.
  */
 public void failCycle() {
 try {
 throw new java.lang.Exception("Failed");
 }
 catch (java.lang.Exception e) {
throw new RuntimeException(e);
}

 }
 public Date issueDate() {
 return new Date();
}
 public void inspectStamp() {

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {

 System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == startTime) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

 }
 public void raiseCycle() {
 try {
throw new java.lang.Exception("Failed");
}
catch (java.lang.Exception ex) {
throw new RuntimeException(ex);
 }

 }
 public void crashCycle() {
try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
}
 public Date buildDate() {
return new Date();
 }
 public Date sampleDate() {
return new Date();
 }
 /**
  * i runs from 0 to 9 and the body is empty, so the method returns after ten passes with no
  * effect.
  */
 public void spinCycle() {
for (int i = 0; i < 10; i = i + 1) {
 }
 }
 public void waitCycle() {

 for (int i = 0; i < 10; i = i + 1) {
 }

 }
 public void spinRow() {
 for (int i = 0; i < 10; i = i + 1) {

 }
}
 public void idleCycleTwo() {

 for (int i = 0; i < 10; i = i + 1) {
 }

 }
 public void idleRow() {
 for (int i = 0; i < 10; i = i + 1) {
 }
 }
}
