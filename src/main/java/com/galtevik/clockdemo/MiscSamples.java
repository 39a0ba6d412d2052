/*
 * Contains sample methods that keep no state and do not call each other. Some print Hello and some
 * return a new Date for the current moment. Others compare later wall-clock reads against an
 * anchor and print which way time moved, rethrow a checked exception unchecked, or run empty
 * loops.
 */
package com.galtevik.clockdemo;

import java.util.Date;

public class MiscSamples {
/**
 * The array argument is ignored; the method prints Hello and a line separator.
 */
public static void printHey(String[] args){
  System.out.println( "Hello" );
}
public static void printGreeting(String[] args){
  System.out.println( "Hello" );
}
/**
 * Creates a new Date each time; it and every other Date getter here give the current instant,
 * differing only by when they are called.
 */
public Date getDate(){
  return new Date();
}
/**
 * anchor is the first of three clock reads; the less-than and equality tests each take their own
 * read. So 3000, then 3001, then 3001 prints the forward message, because the third read differs
 * from anchor.
 */
public void verifyClockDirection(){
             long anchor = System.currentTimeMillis();
             // Only true when the system clock moved back between the anchor and this read.
             if (System.currentTimeMillis() < anchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == anchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public static void printHello(String[] args){
  System.out.println( "Hello" );
}
public Date getNow(){
  return new Date();
}
public void compareClockTicks(){
             long anchor = System.currentTimeMillis();
             if (System.currentTimeMillis() < anchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == anchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
/**
 * Exits only by throwing: the checked Exception is wrapped as the cause of a RuntimeException, so
 * no throws declaration is needed.
 */
public void throwWrapped(){
  try{
    throw new Exception( "Failed" );
  }catch (Exception reThrowable){
    throw new RuntimeException( reThrowable );
  }
}
/**
 * The loop has no body, so it only counts from 0 to 9.
 */
public void idleTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public Date getTimestamp(){
  return new Date();
}
public void readClockOrder(){
             long anchor = System.currentTimeMillis();
             if (System.currentTimeMillis() < anchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == anchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public Date getCurrentDate(){
  return new Date();
}
public void spinTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public Date getCreationDate(){
  return new Date();
}
public void pauseTenTimes(){
  for( int i = 0; i < 10; i++ ){
  }
}
public Date getDateValue(){
  return new Date();
}
public void inspectClockFlow(){
             long anchor = System.currentTimeMillis();
             if (System.currentTimeMillis() < anchor) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == anchor) {
                 System.out.println("Time stood still!");
             } else {
                 System.out.println("Ok, time still moving forward");
             }
         }
public Date getModifiedDate(){
  return new Date();
}
public Date getUtcDate(){
  return new Date();
}
public Date getLocalDate(){
  return new Date();
}
}
