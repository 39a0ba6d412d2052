/*
 * Provides stateless helpers that can be called in any order and share no data. Static methods
 * print a fixed greeting. Instance methods return new Date values, or run a check that reads the
 * wall clock two or three times and prints which ordering it saw. Others do nothing but count
 * through an empty loop.
 */
package com.galtevik.timing;

import java.util.Date;

public class SampleUtilsThree
{

   /**
    * Prints "Hello" to standard output; args is unused, so null or an empty array both work.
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

   public static void sayHelloE(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call prints exactly one of three lines based on successive currentTimeMillis reads.
    */
   public void checkClockA() {
      long first = System.currentTimeMillis();
      // The second read is taken here. If it is not below first, the next test reads the clock
      // again rather than reusing this value.
      if (System.currentTimeMillis() < first) {
         // Possible because currentTimeMillis follows the system clock, which can be set back
         // between the two reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         // With first=2000 and a third read of 2000 this prints; a third read of 2001 falls
         // through to the forward message.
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

   /**
    * Returns a freshly allocated Date for the current moment; callers each own their instance.
    */
   public Date currentDateA() {
      return new Date();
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

   /**
    * Identical logic to checkClockA, including the separate third read in the equality test.
    */
   public void checkClockE() {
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

   public Date currentDateC() {
      return new Date();
   }

   public void checkClockF() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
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

   /**
    * Counts i from 0 to 9 with an empty body, which produces no observable result.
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

}
