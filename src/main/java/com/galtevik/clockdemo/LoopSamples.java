/*
 * Bundles unrelated sample methods with no fields, so no call depends on another. Several loop
 * methods count from 0 to 9 with empty bodies and do nothing else. The rest print Hello, throw a
 * wrapped checked exception, read the wall clock and report its direction, or return a new Date.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class LoopSamples {
/**
 * Never reads args; output is the single line Hello on standard output.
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
public static void printHi(String[] args){
  System.out.println( "Hello" );
}
public static void printSalutation(String[] args){
  System.out.println( "Hello" );
}
public static void printHowdy(String[] args){
  System.out.println( "Hello" );
}
/**
 * Reads the clock once into baseline, then reads it again in each test. A backward clock step
 * between reads prints the time-travel line, an unchanged third read prints the still line, and
 * anything else prints the forward line.
 */
public void checkClockDirection(){
             long baseline = System.currentTimeMillis();
             // Example: baseline 7000 and a second read of 6990 after the clock was set back 10 ms
             // would print the time-travel message.
             if (System.currentTimeMillis() < baseline) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == baseline) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * The Exception thrown in try is always caught here, so callers only ever see an unchecked
 * RuntimeException whose cause has the message Failed.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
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
/**
 * The body is empty, so ten iterations pass with no side effect.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public void throwAndWrap(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public void wrapInRuntime(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
public Date getNow(){
  return new Date();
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
 * Same as the other loop methods: i goes from 0 to 9, and the method returns once i reaches 10.
 */
public void tickTenTimes(){
  for( int i = 0; i < 10; i++ ){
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
 * Returns a new Date set to the moment of the call.
 */
public Date getDate(){
  return new Date();
}
}
