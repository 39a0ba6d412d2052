/*
 * Offers many static greeting printers that ignore their argument array and print Hello, plus
 * instance methods that keep no state. The instance methods return a new Date, rethrow a checked
 * exception as unchecked, compare successive wall-clock reads, or run empty ten-step loops.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class HelloSamples {
/**
 * args is never read, so passing null is allowed; each call writes one Hello line to standard
 * output.
 */
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
public static void printHowdy(String[] args){
  System.out.println( "Hello" );
}
public static void printSalute(String[] args){
  System.out.println( "Hello" );
}
public Date getDate(){
  return new Date();
}
public static void printHi(String[] args){
  System.out.println( "Hello" );
}
public static void printSalutation(String[] args){
  System.out.println( "Hello" );
}
public static void printHello(String[] args){
  System.out.println( "Hello" );
}
public static void printHey(String[] args){
  System.out.println( "Hello" );
}
/**
 * markerMs is compared with two further clock reads, not one, so equality is tested against a
 * reading taken after the less-than check. For example, 2000, then 2000, then 2001 falls through
 * to the final message.
 */
public void checkClockDirection(){
             long markerMs = System.currentTimeMillis();
             if (System.currentTimeMillis() < markerMs) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == markerMs) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public Date getNow(){
  return new Date();
}
public Date getLocalDate(){
  return new Date();
}
public static void printGreetings(String[] args){
  System.out.println( "Hello" );
}
/**
 * The method exits only by throwing a RuntimeException that carries the caught Exception as its
 * cause.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public void compareClockTicks(){
             long markerMs = System.currentTimeMillis();
             if (System.currentTimeMillis() < markerMs) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == markerMs) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public static void printGreetAll(String[] args){
  System.out.println( "Hello" );
}
public void readClockOrder(){
             long markerMs = System.currentTimeMillis();
             if (System.currentTimeMillis() < markerMs) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == markerMs) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * The loop does no work per step; it only advances i through ten values and returns.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void pauseTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
/**
 * Each call allocates a Date captured at call time, so callers get distinct objects.
 */
public Date getTimestamp(){
  return new Date();
}
}
