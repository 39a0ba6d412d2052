/*
 * Collects independent public helpers with no fields, so no state is shared and calls may come in
 * any order. Static greeters print a fixed line, clock checks compare fresh currentTimeMillis
 * readings and date factories return the current time, while the remaining methods either loop ten
 * times or throw.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class DateLoopProbe {

  
  /**
   * Prints Hello once per call whatever the array holds, including null, since the parameter is
   * not read.
   */
  public static void sayHelloJ(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloK(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloL(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloM(String[] names) {
      System.out.println("Hello");
    }

  
  public void checkClockM() {
      long now = System.currentTimeMillis();
      // currentTimeMillis tracks the wall clock, which can be set back between reads, so the first
      // branch can be taken; otherwise a read within the same millisecond selects the equality
      // branch.
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

  
  public Date makeDateNineteen() { return new Date(); }
  
  
  public void countToTenD() {
      // The loop counts i1 through 0 to 9 and leaves nothing behind, so the call returns with no
      // effect.
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void throwWrappedFailureQ() {
    try {
        // Throwing and catching here turns a checked Exception into an unchecked one; the
        // RuntimeException keeps it as the cause.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public Date makeDateTwenty() { return new Date(); }
  
  
  public void throwWrappedFailureR() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

  
  public void countToTenE() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void throwWrappedFailureS() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void countToTenF() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  
  public void throwWrappedFailureT() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
  
  
  public void countToTenG() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void throwWrappedFailureU() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
  
  
  public void checkClockN() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

  
  public Date makeDateTwentyOne() { return new Date(); }
  
  
  public Date makeDateTwentyTwo() { return new Date(); }
  
  
  public void throwWrappedFailureV() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

}
