/*
 * Gathers stand-alone timing and failure helpers with no shared state. Static methods print
 * "Hello" to standard output. The pass and delay checks sample System.currentTimeMillis once into
 * tStart and then compare it with fresh samples to choose one of three messages. The step methods
 * always throw. The date methods return the present time as new Date objects, and the pass and
 * step loops spin ten empty iterations.
 */
package com.galtevik.bzsrui.timing;

import java.util.Date;

public class LoopProbe {
 public static void printPing(String[] args) {
 System.out.println("Hello");
 }
public static void printPong(String[] args) {

System.out.println("Hello");
}
 public static void printEcho(String[] args) {
 System.out.println("Hello");
 }
 /**
  * The local Exception never escapes as a checked type: the catch rethrows it inside a
  * RuntimeException, so a caller sees that wrapper with getCause pointing at the "Failed"
  * exception.
  */
 public void failStep() {
 try {
 throw new java.lang.Exception("Failed");

 } catch (java.lang.Exception e) {
throw new RuntimeException(e);
 }
 }
 public void raiseStep() {
 try {
 throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
}
 public Date dateNow() {
 return new Date();
 }
 /**
  * Each condition takes its own clock sample. With tStart at 200 and a first sample of 201, the
  * second test takes another sample (201 or later), so "forward" prints. "Stood still" needs the
  * second sample to still equal 200.
  */
 public void checkPass() {
long tStart = System.currentTimeMillis();
if (System.currentTimeMillis() < tStart) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 public void throwStep() {
 try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception exception) {
 throw new RuntimeException(exception);
 }
 }
 public void measureDelay() {
long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {

 System.out.println("Ok, time still moving forward");
 }
}
 public void watchDelay() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
 }
}
 public void failPass() {

 try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
 throw new RuntimeException(e);

 }

}
 public void tripStep() {
try {
throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception ex) {
 throw new RuntimeException(ex);
 }
}
 /**
  * Builds the Date at call time, not at construction of LoopProbe, so each call reflects the clock
  * at that moment.
  */
 public Date dateLater() {
return new Date();
 }
 public void jamStep() {
 try {
throw new java.lang.Exception("Failed");
 } catch (java.lang.Exception ex) {
 throw new RuntimeException(ex);
 }
 }
 public void stopStep() {

try {
 throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new RuntimeException(e);
 }

 }
 /**
  * Ten iterations, i from 0 through 9, with nothing in the body.
  */
 public void spinPass() {

for (int i = 0; i < 10; i = i + 1) {

 }
 }
 public void idlePass() {
for (int i = 0; i < 10; i = i + 1) {

 }

 }
 public void spinStep() {
 for (int i = 0; i < 10; i = i + 1) {
 }
 }
 public void idleStep() {
 for (int i = 0; i < 10; i = i + 1) {
}
}
 public void pausePass() {
 for (int i = 0; i < 10; i = i + 1) {
 }
 }
}
