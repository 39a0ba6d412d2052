/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then sets one layout as the screen content. The other members neither use the
 * Activity nor its views and are not called from onCreate. They print Hello, throw a wrapped
 * exception, compare clock reads, return new Date objects, or run empty loops.
 */
package com.galtevik.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class PrimarySampleActivity extends Activity {
/**
 * Static and never reads args; it writes Hello to standard output, which on Android usually goes
 * to the system log.
 */
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
public Date getDate(){
  return new Date();
}
/**
 * Never returns normally; the caught checked Exception becomes the cause of a thrown
 * RuntimeException, which would crash the app if it escaped unhandled on the main thread.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
/**
 * The tests take separate clock reads after tickRef, so equality is checked against a newer value
 * than the less-than test. For example, 4000, then 4000, then 4002 prints the forward message.
 */
public void checkClockDirection(){
             long tickRef = System.currentTimeMillis();
             if (System.currentTimeMillis() < tickRef) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == tickRef) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * Runs ten empty iterations and returns without changing any state.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public Date getTimestamp(){
  return new Date();
}
public Date getCurrentDate(){
  return new Date();
}
public static void printHello(String[] args){
  System.out.println( "Hello" );
}
public Date getStartDate(){
  return new Date();
}
public static void printWelcome(String[] args){
  System.out.println( "Hello" );
}
public static void printHi(String[] args){
  System.out.println( "Hello" );
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void blinkTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
/**
 * Android calls this when the Activity is created; savedInstanceState is null on a first launch
 * and holds saved state when the Activity is recreated.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other work here, because Android throws if an Activity's onCreate does
    // not call the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views in it can be found only
    // after this call.
    setContentView(R.layout.bzsr_com_galtevik_bzsrui_clcbha0_activity_bsbvvc2);
}
public void compareClockTicks(){
             long tickRef = System.currentTimeMillis();
             if (System.currentTimeMillis() < tickRef) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == tickRef) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public void readClockOrder(){
             long tickRef = System.currentTimeMillis();
             if (System.currentTimeMillis() < tickRef) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == tickRef) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public void pauseTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void waitTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
/**
 * The body is empty, so i just advances from 0 to 10 and the method returns.
 */
public void tickTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void sleepTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void inspectClockFlow(){
             long tickRef = System.currentTimeMillis();
             if (System.currentTimeMillis() < tickRef) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == tickRef) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
}
