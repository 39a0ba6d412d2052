/*
 * Collects self-contained sample methods that keep no fields. Most turn a checked Exception
 * carrying the message Failed into a thrown RuntimeException, and none of them returns normally.
 * The others print Hello, return a new Date, run empty loops, or compare repeated reads of the
 * wall clock and print one of three messages.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ExceptionSamples {
public static void printHowdy(String[] args){
  System.out.println( "Hello" );
}
public static void printHeyThere(String[] args){
  System.out.println( "Hello" );
}
/**
 * The try block always throws, so control goes straight to the catch, which wraps the exception.
 * The RuntimeException created from a cause takes the cause's toString as its message, giving
 * java.lang.Exception: Failed.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
/**
 * Builds a Date holding the current time in milliseconds since the epoch; nothing is cached
 * between calls.
 */
public Date getSnapshotDate(){
  return new Date();
}
/**
 * Three separate clock reads are involved: the baseline, one for the less-than test, and a fresh
 * one for the equality test. So baseline 5000, then 5000, then 5001 prints the forward message
 * even though the first two reads matched.
 */
public void checkClockDirection(){
             long baseline = System.currentTimeMillis();
             // Only a backward step of the system clock, such as a manual or network time
             // adjustment between the reads, reaches this branch.
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public void throwUnchecked(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception wrapThis){
    throw new RuntimeException( wrapThis );
  }
}
/**
 * Date stores an instant with no zone, so this value is the same as from the other Date getters;
 * any zone appears only when it is formatted.
 */
public Date getUtcDate(){
  return new Date();
}
public void compareClockTicks(){
             long baseline = System.currentTimeMillis();
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
public Date getNow(){
  return new Date();
}
public static void printSalute(String[] args){
  System.out.println( "Hello" );
}
public void readClockOrder(){
             long baseline = System.currentTimeMillis();
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public void inspectClockFlow(){
             long baseline = System.currentTimeMillis();
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * With an empty body the loop just runs i from 0 to 9 and produces nothing.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
/**
 * Behaves like throwWrapped: the thrown RuntimeException has the caught Exception as its cause, so
 * stack traces show both.
 */
public void raiseWrappedError(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public void rethrowAsRuntime(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public void forwardFailure(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception wrapThis){
    throw new RuntimeException( wrapThis );
  }
}
public void forwardAsRuntime(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception wrapThis){
    throw new RuntimeException( wrapThis );
  }
}
public void escalateFailure(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
}
