/*
 * Defines an Android Activity that, when created, runs the base setup and then shows a layout
 * resource; the remaining public methods are independent helpers that do not use the activity's
 * state. They print Hello, compare successive System.currentTimeMillis readings and print one of
 * three lines, return a new Date for the present time, run ten-step loops with empty bodies, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.galtevik.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ProbeActivity extends Activity {

  /**
   * Runs when the system creates the activity; it calls the base class first, then sets the
   * content view to the layout resource from R.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Android framework requires this super call and throws if it is skipped;
    // savedInstanceState is null on a first launch and holds saved state when the activity is
    // recreated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bzsr_com_galtevik_bzsrui_exrice4_activity_cqjhke4);

  }

  
  public void checkClockStillness() {
    // now is the baseline; each test reads the clock again, so the less-than and equality tests
    // look at two separate later readings.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
    
  
  public void checkClockOrder() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
  
  public void checkClockMoving() {
      long now = System.currentTimeMillis();

      // With now=3000, a first read of 2999 prints the time-travel line; reads of 3000 and 3000
      // print stood-still; reads of 3000 then 3001 fall through to the last branch.
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
      else {
        System.out.println("Ok, time still moving forward");
    }
      }

  
  public void checkClockSequence() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
    

  
  public void checkClockExtra() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else {
        System.out.println("Ok, time still moving forward");
    }
    }
    
  
  public void checkClockTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }
    
  
  /**
   * Each call allocates a new Date for the current time, so no two calls return the same object.
   */
  public Date makeDateOne() { return new Date(); }
  
  
  public Date makeDateTwo() { return new Date(); }
  
  
  public Date makeDateThree() { return new Date(); }
  
  
  public Date makeDateFour() { return new Date(); }
  
  
  public Date makeDateFive() { return new Date(); }
  
  
  public Date makeDateSix() { return new Date(); }
  
  
  public void throwWrappedFailure() {
    try {
        // The catch turns the checked Exception into the cause of a RuntimeException, so this
        // method always throws and never returns.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  
  public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  
  
  public void countToTenA() {
    // Loops ten times over i1 = 0 to 9 with nothing in the body, so it returns with no effect.
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  
  public void countToTenB() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  public void countToTenD() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }
  
  
  public void countToTenC() {
      for (int i1 = 0; i1 < 10; i1++) {
      }
    }

  
  /**
   * names is not read; any argument, including null, yields one Hello line.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  
  public static void sayHelloAgain(String[] names) {
    System.out.println("Hello");
  }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // before is read once; each branch test takes a new reading, so a tick between the two
        // tests sends control to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other loops here, index runs 0 to 9 and the body is empty.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
