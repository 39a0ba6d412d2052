/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which lets the framework
 * initialise it and then shows its layout. Nothing in the class calls the other methods. Static
 * greeters print to standard output, clock checks compare wall-clock readings, wrap methods always
 * throw an unchecked exception, and date getters return the present time. The class holds no
 * fields, so the helpers share no state with the lifecycle.
 */
package com.galtevik.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class FirstProbeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints Hello whatever args holds.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // First of three clock reads, since each branch reads again. Start 2000 with later reads
        // 2000 and 2000 reports time standing still, while 2000 then 2001 falls to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapA() {
        try {
            // The throw lands in the catch below at once, so every call ends with a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and without it the Activity fails with
        // SuperNotCalledException. savedInstanceState is null on a fresh start and non-null when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content, so views in it can
        // be looked up only after this line.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ltuvki8_activity_jradvb1);
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateB() {
        // Builds a new Date from the current time on each call.
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);//将一个异常转为一个运行时异常，然后继续往上抛出
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopB() {
        // Loops i from 0 to 9 with an empty body; the call changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
