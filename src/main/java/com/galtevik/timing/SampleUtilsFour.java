/*
 * Bundles stateless helpers whose calls do not depend on one another. They print a greeting, hand
 * back a newly built Date, throw an unchecked exception that wraps a checked one, classify
 * consecutive wall-clock readings as backwards, equal or forwards, or spin an empty ten-step loop.
 */
package com.galtevik.timing;

import java.util.Date;

public class SampleUtilsFour
{

   /**
    * Static and argument-free in effect: args is ignored and "Hello" is printed once.
    */
   public static void sayHelloA(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A new Date object per call; two calls within the same millisecond return equal but separate
    * instances.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void throwWrappedFailureA() {
      try {
         // The checked exception is created and immediately thrown into the local catch, so it
         // never escapes in its checked form.
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         // The wrapping RuntimeException is what callers see; the method has no path that returns
         // normally.
         throw(new RuntimeException(e));
      }
   }

   public void checkClockA() {
      long first = System.currentTimeMillis();
      // Compares a fresh read against first; when the clock is adjusted backwards between the two
      // reads, the travelling message prints.
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         // The == test uses yet another read, so a match here means the third reading equals
         // first, not the second.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void throwWrappedFailureC() {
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

   public Date currentDateD() {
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

   public void throwWrappedFailureE() {
      try {
         throw(new Exception("Failed"));
      }
      catch (Exception e) {
         throw(new RuntimeException(e));
      }
   }

   /**
    * Iterates i from 0 to 9 with an empty block; no state changes, and the spinLoop variants after
    * it are identical.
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

   public void spinLoopD() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

   public void spinLoopE() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

   public void spinLoopF() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

   public void spinLoopG() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

   public void spinLoopH() {
      for (int i = 0; i < 10; ++i)
      {
      }
   }

}
