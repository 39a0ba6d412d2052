/*
 * Android screen that shows a fixed layout when created, alongside helper methods that do not
 * touch the view. onCreate is the only lifecycle hook it overrides. The other instance methods
 * compare clock readings and print the result, return the current Date, throw a wrapped exception,
 * or run empty ten-step loops. The static show methods print "Hello" and ignore their arguments.
 */
package com.galtevik.bzsrui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class StampActivity extends Activity {
 public static void showGreeting(String[] args) {
 System.out.println("Hello");

 }
 public static void showHello(String[] args) {
 System.out.println("Hello");
 }

 public static void showWelcomeMsg(String[] args) {
System.out.println("Hello");
 }
 public static void showSalute(String[] args) {
 System.out.println("Hello");
 }
public static void showTitle(String[] args) {
 System.out.println("Hello");
 }
 /**
  * Always throws: the checked "Failed" Exception is caught and rethrown as its cause inside a
  * RuntimeException. If this ran on the main thread with nothing catching it, the activity's
  * process would crash.
  */
 public void failRun() {
 try {
 throw new java.lang.Exception("Failed");
 }
catch (java.lang.Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Returns a new Date for the moment of the call, independent of when the activity was created.
 */
public Date dateStamp() {
return new Date();
 }
public Date nowStamp() {
 return new Date();
 }
 /**
  * The output goes to standard output, not to the layout. The < branch only fires if the system
  * wall clock is moved back between the readings.
  */
 public void compareTick() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {
System.out.println("Ok, time still moving forward");
 }
 }
 public void breakRun() {
 try {
 throw new java.lang.Exception("Failed");
}
 catch (java.lang.Exception ex) {
 throw new RuntimeException(ex);
 }
 }
 public void validateMoment() {
 long tStart = System.currentTimeMillis();

 if (System.currentTimeMillis() < tStart) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
 System.out.println("Time stood still!");
 } else {

System.out.println("Ok, time still moving forward");
}
}
 public Date currentStamp() {
 return new Date();
 }
 @Override
 public void onCreate(Bundle savedInstanceState) {
 // Android requires super.onCreate to run, and running it first lets the framework restore state
 // from savedInstanceState before the layout is set.
 super.onCreate(savedInstanceState);
 // Inflates the named layout resource and makes it this activity's whole content view, replacing
 // anything set before.
 setContentView(R.layout.bzsr_com_galtevik_bzsrui_rvcmmf5_activity_ssgnjb1);
 }

 public void assessMoment() {
 long tStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < tStart) {
System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == tStart) {
System.out.println("Time stood still!");
 } else {
System.out.println("Ok, time still moving forward");
 }
 }
 public void crashRound() {
 try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
 throw new RuntimeException(e);
}
 }
 public Date freshStamp() {
 return new Date();
 }
 public Date tickStamp() {
return new Date();
 }
 public Date latestStamp() {
 return new Date();
}
public void idleRound() {

for (int i = 0; i < 10; i = i + 1) {
}
 }


 public void spinRound() {
 for (int i = 0; i < 10; i = i + 1) {

 }
 }

 public void waitRound() {
 for (int i = 0; i < 10; i = i + 1) {
 }
 }
}
