/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, shows the activity_greeting
 * layout. The other members are standalone helpers: they print Hello, return new Date objects,
 * compare later clock readings with a saved start, throw a wrapped failure, or run empty counted
 * loops. None of the helpers touches the view or any field, so they can run before or after
 * onCreate and in any order.
 */
package com.galtevik.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static and free of Activity state, so it can be called without an instance; each call prints
     * one Hello line.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the moment of the call; two calls a millisecond apart
     * give different, independent objects.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    public void checkClockDriftOne() {
        // start is read once, and each comparison after it reads the clock anew. The printed
        // message therefore comes from up to two separate later readings, not from one measured
        // difference.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, as after a manual
        // or network time change.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if a subclass skips it, and only after that is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout through the generated R class and makes it the
        // window content; views inside it can be found only after this call.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Control never returns normally. The checked Exception is caught right away and rethrown
     * unchecked, and since RuntimeException(cause) takes the cause's toString as its message,
     * getMessage gives java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9; the method returns with no effect visible to
     * callers.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
