/*
 * Groups standalone sample methods that share no fields and never call one another, so any of them
 * can run in any order. Some print a fixed greeting, some throw and wrap a checked exception, and
 * some compare successive wall-clock reads. Others return a new Date for the current instant, and
 * the rest run an empty counting loop.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class ClockSamples {
/**
 * Never reads args, so null or an empty array makes no difference; it writes Hello followed by the
 * line separator to standard output.
 */
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause and can read Failed through
 * getCause().getMessage().
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception panic){
    throw new RuntimeException( panic );
  }
}
public static void printWelcome(String[] args){
  System.out.println( "Hello" );
}
public static void printHi(String[] args){
  System.out.println( "Hello" );
}
public static void printHello(String[] args){
  System.out.println( "Hello" );
}
public static void printHowdy(String[] args){
  System.out.println( "Hello" );
}
public void throwAndWrap(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception panic){
    throw new RuntimeException( panic );
  }
}
/**
 * Each condition below calls currentTimeMillis again, so the equality test uses a different
 * reading from the less-than test. For example, baseline 1000, a second read of 1000 and a third
 * read of 1001 skip both messages above and print the forward one.
 */
public void checkClockDirection(){
             long baseline = System.currentTimeMillis();
             // Holds only if the wall clock was set back between the first two reads, since
             // currentTimeMillis follows the system clock rather than a monotonic timer.
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * Each call builds a separate Date fixed at the millisecond it was constructed, so two calls may
 * return equal or different times.
 */
public Date getDate(){
  return new Date();
}
public void raiseWrappedError(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception panic){
    throw new RuntimeException( panic );
  }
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
public void escalateFailure(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception panic){
    throw new RuntimeException( panic );
  }
}
public Date getNow(){
  return new Date();
}
public void wrapInRuntime(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception panic){
    throw new RuntimeException( panic );
  }
}
/**
 * The loop body is empty, so this only counts i from 0 to 9, then returns with no output and no
 * state change.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void checkClockOrder(){
             long baseline = System.currentTimeMillis();
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public Date getTimestamp(){
  return new Date();
}
public void pauseTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
}
