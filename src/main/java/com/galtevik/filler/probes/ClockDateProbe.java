/*
 * Holds stateless public helpers that need no call order. Clock checks compare
 * System.currentTimeMillis readings and print one of three lines, date factories return a new Date
 * for the current moment, and failure methods always throw an unchecked wrapper. Counting methods
 * run a ten-step loop with an empty body, and static greeters print Hello.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class ClockDateProbe {

  
  /**
   * The names array is not read, so null, empty or filled input prints the same line.
   */
  public static void sayHelloN(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloO(String[] names) {
      System.out.println("Hello");
    }

  
  public void checkClockR() {
    // Each branch test reads the clock again, so the two comparisons use separate later readings;
    // with now=1000, a read of 1000 prints the stood-still line and 1001 reaches the last branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
  
  
  public void checkClockS() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }

  
  public void countToTenH() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void checkClockP() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
  
  
  /**
   * Each call returns a new Date object holding the time of that call to the millisecond.
   */
  public Date makeDateTwentyThree() { return new Date(); }
  
  
  public void checkClockT() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }

  
  public void checkClockQ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

  
  public void checkClockRepeat() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

  
  public Date makeDateTwentyFour() { return new Date(); }
  
  
  public void throwWrappedFailureW() {
    try {
        // The checked Exception is caught at once, so the method always ends by throwing a
        // RuntimeException whose cause carries the message Failed, and callers need no throws
        // clause.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void countToTenI() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public Date makeDateTwentyFive() { return new Date(); }
  
  
  public Date makeDateTwentySix() { return new Date(); }
  
  
  public void throwWrappedFailureX() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

  
  public void countToTenJ() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void throwWrappedFailureY() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void throwWrappedFailureZ() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
  
  
  /**
   * Like the other date factories here, it reads the clock afresh, so results differ between calls
   * once a millisecond passes.
   */
  public Date makeDateTwentySeven() { return new Date(); }
  
}
