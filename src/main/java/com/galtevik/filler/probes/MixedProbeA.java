/*
 * Provides stateless public helpers of five kinds: static greeters that print Hello, clock checks
 * that print whether fresh currentTimeMillis reads went back, stayed equal or moved on, date
 * factories, an empty ten-step loop, and methods that always throw a wrapped exception. The
 * methods share no fields and call none of each other, so each can be used alone and in any order.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class MixedProbeA {

  /**
   * Output does not depend on names; a null or empty array still prints one Hello line.
   */
  public static void sayHelloA(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloB(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloC(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloD(String[] names) {
      System.out.println("Hello");
    }

  
  public void checkClockA() {
    long now = System.currentTimeMillis();
    // Compares against now twice using two new reads; with now=500, a first read of 499 gives the
    // time-travel line, reads of 500 and 500 the stood-still line, and reads of 500 then 501 the
    // last line.
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  public void countToTenA() {
    // Ten iterations with an empty body; the method produces no output and no return value.
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  
  public void throwWrappedFailureF() {
    try {
        // The Exception does not reach the caller directly: it is caught and becomes the cause of
        // the RuntimeException thrown instead.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void throwWrappedFailureG() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  public void checkClockC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }
  
  
  /**
   * Returns a newly built Date for the time of the call, at millisecond precision.
   */
  public Date makeDateFourteen() { return new Date(); }
  
  
  public Date makeDateFifteen() { return new Date(); }
  
  
  public void throwWrappedFailureH() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void checkClockD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
  
  
  public void throwWrappedFailureI() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public Date makeDateSixteen() { return new Date(); }
  
  
  public void checkClockE() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
  
  
  public void throwWrappedFailureJ() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void checkClockF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  
  public void throwWrappedFailureK() {
    try {
        // Each wrapper method in the class follows this same catch-and-rethrow path, so callers
        // see only RuntimeException.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
}
