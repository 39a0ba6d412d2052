/*
 * Declares an Android Activity that sets one layout in onCreate and carries standalone helpers
 * with no shared fields: methods that always throw, static Hello printers, getters for a fresh
 * Date, clock checks that print a verdict, and an empty loop. None of these methods calls another,
 * so call order does not matter.
 */
package com.galtevik.clock;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DummyActivityB extends Activity {
    //throw wrapped exception
    public void throwWrapped1() {
        try {
            // Every call ends in a RuntimeException. A caller that catches it reaches the original
            // Exception, with message "Failed", through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //print Hello
    public static void printHello1(String[] args) {
        // Prints "Hello" plus the line separator to standard output. The method never reads args,
        // so passing null gives the same result as passing an empty array.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //get current date
    public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds. Two calls
        // therefore give distinct objects, and their times may differ.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    //check system clock
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // The branch depends on fresh reads, not on t1 alone. If the clock moves from 500 to 501
        // between reads, the test 501 < 500 is false and control falls through to the equality
        // test, which reads the clock yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is installed as the content view. The layout
        // id is resolved through the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_siykzh7_activity_scsngc2);
    }

    //get current date
    public Date currentDate3() {
        return new Date();
    }

    //check system clock
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        // This branch prints only when a later read is smaller than t1. That can happen because
        // currentTimeMillis follows wall-clock time, which can be set backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check system clock
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //print Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //throw wrapped exception
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check system clock
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //print Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //print Hello
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //print Hello
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    //for-loop that does nothing
    public void idleLoop1() {
        // Makes ten empty passes with i from 0 to 9; nothing leaves the method.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
