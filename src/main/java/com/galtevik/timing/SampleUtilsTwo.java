/*
 * Holds stateless helpers with no fields and no ordering between calls. Static methods print a
 * greeting. Instance methods allocate Date objects, always end by throwing a RuntimeException
 * around a checked "Failed" exception, or compare two or three wall-clock readings and print which
 * case applied. The rest run an empty ten-step loop.
 */
package com.galtevik.timing;

import java.util.Date;

public class SampleUtilsTwo
{

   /**
    * args is ignored; the only effect is one "Hello" line on standard output.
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

   public static void sayHelloD(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A new Date per call, set to the time it was constructed.
    */
   public Date currentDateA() {
      return new Date();
   }

   /**
    * Always throws: the checked exception raised in try is caught at once and wrapped.
    */
   public void throwWrappedFailureA() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         // Callers get an unchecked exception whose getCause() returns the original "Failed"
         // exception.
         throw(new RuntimeException(e));
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateC() {
      return new Date();
   }

   public void checkClockA() {
      long first = System.currentTimeMillis();
      // The first test reads the clock a second time. Only if that reading is not earlier does the
      // else-if read it a third time, so the three messages depend on different readings.
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         // Shown when the third read equals first; first=3000 and a third read of 3000 prints this
         // line.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureB() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
      }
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

   public void throwWrappedFailureC() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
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

   public void checkClockD() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureD() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   public Date currentDateE() {
      return new Date();
   }

   /**
    * Loops i from 0 to 9 doing nothing; the call returns with no state changed.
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
