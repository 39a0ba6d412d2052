/*
 * Bundles stateless public helpers: eight static greeters print Hello, several clock checks print
 * which way currentTimeMillis moved between reads, and date factories hand back a new Date for the
 * present. One method loops ten times with no body, and one always throws a wrapped exception. No
 * method touches shared state, so there is no required call order.
 */
package com.galtevik.filler.probes;

import java.util.Date;

public class GreetingDateProbe {

  
  /**
   * The names parameter is ignored, so its length and nullness make no difference to the output.
   */
  public static void sayHelloP(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloQ(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloR(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloS(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloT(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloU(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloV(String[] names) {
      System.out.println("Hello");
    }

  
  public static void sayHelloW(String[] names) {
      System.out.println("Hello");
    }

  
  public void checkClockU() {
    // now is taken once, but the tests below each make their own read, so a tick between the two
    // tests sends control to the last branch even when the first read matched now.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
  
  
  public void checkClockW() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }

  
  public void countToTenK() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void checkClockV() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

  
  /**
   * A new Date is built per call, so callers may change the returned object without affecting
   * later results.
   */
  public Date makeDateTwentyEight() { return new Date(); }
  
  
  public Date makeDateTwentyNine() { return new Date(); }
  
  
  public Date makeDateThirty() { return new Date(); }
  
  
  public void throwWrappedFailureAA() {
      try {
          // Execution always leaves through the catch block; the method has no normal return path.
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
  
  
  public void checkClockX() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
  
  
  public Date makeDateThirtyOne() { return new Date(); }
  
  
  public void checkClockY() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }

  
  public Date makeDateThirtyTwo() { return new Date(); }
  
}
