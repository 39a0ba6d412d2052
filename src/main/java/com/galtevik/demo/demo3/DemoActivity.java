/*
 * An Android screen that, when the framework creates it, runs the base onCreate and then inflates
 * its layout. Its other methods stand apart from that lifecycle and from each other. They share no
 * fields, so they can be called in any order and any number of times. Each group repeats one
 * pattern: reading the wall clock into a new Date, running an empty ten-step counter, comparing
 * clock readings and printing one of three lines, wrapping a checked exception in an unchecked
 * one, or printing a greeting from a static method.
 */
package com.galtevik.demo.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Each call builds a fresh Date stamped with the current time in milliseconds, so two calls a
     * moment apart can return different values and never return the same object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void countLoop3() {
        // Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the loop changes
        // no state and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClock7() {
        // t holds the first reading, and each of the two conditions below takes its own new
        // reading instead of reusing one. Example: t = 5000, the first later read gives 5001 so
        // the first test fails, the second read gives 5001 so the equality fails, and the last
        // branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the first new reading was not below t and the second new reading
            // still equals t, for example when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so this
            // method always ends by throwing and needs no throws clause. The wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns
            // the original exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; the framework rejects an Activity whose
        // onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ltuvki8_activity_osnqua0);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkClock methods: exactly one message prints
     * because the branches form a single if/else chain.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array gives the same output: Hello followed
     * by a line separator. Because its name is not main, the runtime never uses it as an entry
     * point.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

}
