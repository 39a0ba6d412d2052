/*
 * Declares an Android Activity that shows one layout resource when it is created and also carries
 * standalone helpers: empty loops, getters for a fresh Date, clock checks that print a verdict,
 * static Hello printers and methods that always throw. The class has no fields, and no method
 * calls another, so each can be called alone and in any order.
 */
package com.galtevik.clock;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DummyActivityA extends Activity {
    //for-loop that does nothing
    public void idleLoop1() {
        // Counts i from 0 to 9, which is ten passes with an empty body, then returns with no
        // result and no side effect.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //get current date
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    //check system clock
    public void checkClock1() {
        // t1 is the first of up to three clock reads. Each comparison below reads the clock again,
        // so reads of 1000, 1000 and 1001 fail the first test, then the equality test sees 1001
        // and the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //get current date
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    //get current date
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    //check system clock
    public void checkClock2() {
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
    public static void printHello1(String[] args) {
        // This method is static, so it runs without an instance. It never reads args, so a null
        // array and an empty array behave the same.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    //throw wrapped exception
    public void throwWrapped1() {
        try {
            // The checked exception is caught at once and rethrown inside an unchecked one, so the
            // method needs no throws clause. The outgoing message comes from the cause's toString,
            // which gives "java.lang.Exception: Failed".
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first. After that, the layout
        // resource becomes this screen's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_siykzh7_activity_qxtrjd3);
    }
}
