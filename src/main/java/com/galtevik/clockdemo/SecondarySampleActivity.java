/*
 * An Android Activity that sets one layout as its content when created, after letting the
 * superclass restore any saved state. Its other methods are independent of the Activity lifecycle
 * and are not called from onCreate. They print Hello, rethrow a checked exception unchecked,
 * compare wall-clock reads, return new Date objects, or run empty ten-step loops.
 */
package com.galtevik.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class SecondarySampleActivity extends Activity {
/**
 * Ignores args; prints Hello on standard output.
 */
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
public static void printHello(String[] args){
  System.out.println( "Hello" );
}
public static void printWelcome(String[] args){
  System.out.println( "Hello" );
}
/**
 * savedInstanceState is null on first creation and carries prior state when the Activity is
 * rebuilt, for example after a configuration change.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first, because Android throws at runtime if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Sets the whole window content from this layout; looking up its views before this line would
    // find nothing.
    setContentView(R.layout.bzsr_com_galtevik_bzsrui_clcbha0_activity_etoqze4);
}
public static void printHi(String[] args){
  System.out.println( "Hello" );
}
/**
 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
 * Failed.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public static void printHowdy(String[] args){
  System.out.println( "Hello" );
}
public Date getDate(){
  return new Date();
}
public void throwAndWrap(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
/**
 * timeAnchor is compared with two further reads, one per test. A backward clock step prints the
 * first message; a third read equal to timeAnchor, such as 9000, 9000, 9000, prints the second;
 * 9000, 9000, 9001 prints the third.
 */
public void checkClockDirection(){
             long timeAnchor = System.currentTimeMillis();
             if (System.currentTimeMillis() < timeAnchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == timeAnchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public static void printHey(String[] args){
  System.out.println( "Hello" );
}
public static void printSalutation(String[] args){
  System.out.println( "Hello" );
}
public void compareClockTicks(){
             long timeAnchor = System.currentTimeMillis();
             if (System.currentTimeMillis() < timeAnchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == timeAnchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public void wrapInRuntime(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public void readClockOrder(){
             long timeAnchor = System.currentTimeMillis();
             if (System.currentTimeMillis() < timeAnchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == timeAnchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * The empty body leaves only the counter running from 0 to 9.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void escalateFailure(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public Date getNow(){
  return new Date();
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
/**
 * Returns a new Date for the current millisecond, separate from any earlier result.
 */
public Date getCurrentDate(){
  return new Date();
}
public void pauseTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
}
