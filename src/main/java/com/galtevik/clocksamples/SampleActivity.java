/*
 * An Android Activity that, when created, restores its base state and shows a layout from the
 * app's resources. Alongside the lifecycle method it carries stand-alone sample methods that the
 * lifecycle never calls: static greeting printers, current-Date factories, and clock checks
 * printing one of three lines. It also has methods that always throw a wrapped checked exception,
 * and short empty loops. The class keeps no fields of its own.
 */
package com.galtevik.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Static, so it can be called without a running Activity. It prints "Hello" to standard output,
   * which on Android usually ends up in the system log.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlt2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Returns a new Date for the current time on every call; callers may change it without
    // affecting others.
    return new Date();
  }

  public void checkClock() {
    // The reference reading. Each condition below calls the clock again, so up to three readings
    // are taken.
    long start = System.currentTimeMillis();
    // Only true when the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Any third reading past start, for example start 9000 and a reading of 9002, prints this
      // line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      // The checked exception is caught right away below, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the failure to an unchecked one that keeps the original as its cause.
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState holds earlier saved
   * state or is null on a first start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called. Skipping it makes the framework throw when the
    // Activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it this Activity's view tree. Views can be looked up
    // only after this call.
    setContentView(R.layout.bzsr_com_galtevik_bzsrui_ziaqsg6_activity_iyzbmd3);
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoop2() {
    // Ten iterations, i from 0 through 9, with no effect on the Activity.
    for (int i = 0; i < 10; i++) {
    }
  }

}
