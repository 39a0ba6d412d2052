/*
 * Holds independent helpers and no fields, so instances carry no state and the methods can be
 * called in any order. The static sayHello variants print a fixed greeting. The instance methods
 * return new Date objects, raise a RuntimeException wrapping a checked one, report how successive
 * wall-clock reads compare, or run a ten-step empty loop.
 */
package com.galtevik.timing;

import java.util.Date;

public class SampleUtilsFive
{

   /**
    * args is never read, so any array or null works; one "Hello" line goes to standard output.
    */
   public static void sayHelloA(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloB(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloC(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a distinct Date on every call, holding the current time in milliseconds since the
    * epoch.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void throwWrappedFailureA() {
      try {
         // This throw is caught by the catch just below, because the catch accepts Exception.
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         // Passing e as the cause keeps the original message and stack trace reachable through
         // getCause() on the unchecked exception.
         throw(new RuntimeException(e));
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public void throwWrappedFailureB() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public void throwWrappedFailureC() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
      }
   }

   public void checkClockA() {
      long first = System.currentTimeMillis();
      // The second clock read happens inside this test. If it is not smaller, the else-if makes a
      // third read, so the branches compare different readings against first.
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         // Printed only when the third read equals first to the millisecond; first=5000 with a
         // third read of 5000 lands here.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   public Date currentDateE() {
      return new Date();
   }

   public void throwWrappedFailureD() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
      }
   }

   public Date currentDateF() {
      return new Date();
   }

   public Date currentDateG() {
      return new Date();
   }

   public void checkClockB() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockC() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten empty iterations, i from 0 to 9, with nothing observable afterwards.
    */
   public void spinLoopA() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

   public void spinLoopB() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

   public void spinLoopC() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

}
