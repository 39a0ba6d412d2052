/*
 * Android activity that shows a layout from the generated R class when created, and otherwise
 * carries standalone helpers that share no fields and never call one another. The helpers are
 * static methods that print Hello, checks that read System.currentTimeMillis() repeatedly and
 * print whether the clock went back, stood still or moved on, methods returning a fresh Date for
 * the current moment, methods that throw a checked Exception rewrapped as a RuntimeException, and
 * loops counting to ten with empty bodies. Only onCreate depends on the Android lifecycle.
 */
package com.galtevik.clock;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception raised in the try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause. The wrapper's
     * message comes from the cause's toString(), giving java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the wall-clock millisecond of the call; each call builds a
     * distinct object, so a caller changing one with setTime leaves the others untouched.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes start from System.currentTimeMillis() and reads the clock again for each comparison,
     * so the two tests see different readings. Example: start is 5000; a first re-read of 5000 is
     * not less, and a second re-read of 5000 prints Time stood still!, while a second re-read of
     * 5001 falls through to Ok, time still moving forward.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was set back between reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes two or three clock reads: one for start, one for the first test, and one more only
     * when that test fails and the else-if is reached.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this on the main thread when the activity is created; savedInstanceState
     * is null on a fresh start and holds saved state after recreation, and here it is only handed
     * on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; findViewById finds its
        // views only after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_siykzh7_activity_apeyob1);
    }

    public void raiseFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        Date date = new Date();
        return date;
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause() of the thrown RuntimeException,
     * with its stack trace pointing into this try block.
     */
    public void wrapFailure() {
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * call has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityText(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A braceless if/else chain: each branch holds one println, so adding a second statement to a
     * branch would need braces to keep it inside that branch.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date activityDateNow() {
        return new Date();
    }

    public void abortActivityWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with i counting from 0 to 9; the method returns nothing and changes no
     * state.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runActivityLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runActivityLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date activityStamp() {
        return new java.util.Date();
    }

    public Date activityDate() {
        return new java.util.Date();
    }

    /**
     * The String[] args shape matches a main signature, but the JVM starts only a method named
     * main, so this is an ordinary static helper reached by direct calls.
     */
    public static void printMainYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHalo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printMainHallo(String[] args) {
        System.out.println("Hello");
    }
}
