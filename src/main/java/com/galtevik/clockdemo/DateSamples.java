/*
 * Holds independent sample methods with no shared state: greeting printers, methods that rethrow a
 * checked exception unchecked, a wall-clock ordering check, methods that each return a fresh Date,
 * and empty ten-step loops.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class DateSamples {
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
/**
 * Returns a new Date for the current millisecond; the getter methods below do the same, each
 * creating its own object per call.
 */
public Date getDate(){
  return new Date();
}
/**
 * Never completes normally; the caught Exception becomes the cause of the RuntimeException that
 * leaves the method.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
/**
 * The baseline is compared with later reads, and a reading below it means the system clock was
 * stepped back in between.
 */
public void checkClockDirection(){
             long marker = System.currentTimeMillis();
             if (System.currentTimeMillis() < marker) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == marker) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * The empty body means only the counter changes, from 0 up to 10, where the loop stops.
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
public Date getNow(){
  return new Date();
}
public void throwAndWrap(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception wrapThis){
    throw new RuntimeException( wrapThis );
  }
}
public static void printHey(String[] args){
  System.out.println( "Hello" );
}
public static void printSalutation(String[] args){
  System.out.println( "Hello" );
}
public static void printHi(String[] args){
  System.out.println( "Hello" );
}
public Date getCreationDate(){
  return new Date();
}
public Date getDateValue(){
  return new Date();
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public Date getTodayDate(){
  return new Date();
}
public void rethrowUnchecked(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception rethrow){
    throw new RuntimeException( rethrow );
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
}
