/*
 * Contains stateless public helpers. Static greeters print Hello, one clock check prints how two
 * currentTimeMillis reads relate to a baseline, and date factories return the present time. The
 * other methods either loop ten times with no body or always throw a RuntimeException that wraps a
 * checked Exception.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class TimeDateProbe {

  
  /**
   * The names array is not read, so it may be null.
   */
  public static void sayHelloOne(String[] names) {
    System.out.println("Hello");
  }

  
  public static void sayHelloTwo(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloThree(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloFour(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloFive(String[] names) {
      System.out.println("Hello");
    }

  
  public void checkClockOnce() {
    // The wall clock can be set back, so a later read may be less than now; reads in the same
    // millisecond take the equality branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  
  public Date makeDateSeven() { return new Date(); }
  
  
  public Date makeDateEight() { return new Date(); }
  
  
  public Date makeDateNine() { return new Date(); }
  
  
  public Date makeDateTen() { return new Date(); }
  
  
  public void throwWrappedFailureA() {
    try {
        // The exception is caught immediately, and the RuntimeException keeps it as its cause for
        // callers to inspect.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void countToTenA() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  
  public Date makeDateEleven() { return new Date(); }
  
  
  public Date makeDateTwelve() { return new Date(); }
  
  
  public void throwWrappedFailureB() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void countToTenB() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  
  public void throwWrappedFailureC() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void throwWrappedFailureD() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void throwWrappedFailureE() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  /**
   * Returns a newly created Date for the moment of the call.
   */
  public Date makeDateThirteen() { return new Date(); }
  
}
