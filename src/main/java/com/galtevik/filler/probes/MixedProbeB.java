/*
 * Offers stateless public helpers: five static greeters print Hello, clock checks report the
 * direction of System.currentTimeMillis between reads, and two date factories return the current
 * time. Wrapper methods always throw a RuntimeException around a checked Exception, and two loops
 * count to ten with an empty body. Nothing is shared between methods, so they have no ordering
 * needs.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class MixedProbeB {

  /**
   * The array argument plays no part; every call prints exactly one Hello line.
   */
  public static void sayHelloE(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloF(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloG(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloH(String[] names) {
      System.out.println("Hello");
    }
  
  
  public static void sayHelloI(String[] names) {
      System.out.println("Hello");
    }

  
  public void checkClockG() {
    long now = System.currentTimeMillis();
    // The baseline read comes first so that later reads can be compared with it; each comparison
    // reads again, and a reading within the same millisecond, such as now=2000 and a read of 2000,
    // picks the equality line.
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  /**
   * Each call gives a distinct Date object set to the moment of the call.
   */
  public Date makeDateSeventeen() { return new Date(); }
  
  
  public void checkClockH() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  public void checkClockI() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  public void throwWrappedFailureL() {
    try {
        // Because the checked Exception is caught inside the method, the signature needs no throws
        // clause while callers still receive it through getCause of the RuntimeException.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void checkClockJ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
  
  
  public void checkClockK() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
  
  
  public void throwWrappedFailureM() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void throwWrappedFailureN() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public Date makeDateEighteen() { return new Date(); }
  
  
  public void throwWrappedFailureO() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void checkClockL() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  public void throwWrappedFailureP() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void countToTenB() {
    // Runs the body ten times for i1 = 0 to 9; with an empty body the call has no observable
    // effect.
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  
  public void countToTenC() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

}
