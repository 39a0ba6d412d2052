/*
 * Runs as an Android activity that, when created, shows a layout resource as its screen, and also
 * carries standalone helpers that touch only the system clock and standard output. The clock
 * checks store one System.currentTimeMillis reading as a baseline, compare fresh readings against
 * it and print one of three messages. The failure helpers always end by throwing a
 * RuntimeException that wraps a checked Exception. The Date helpers return a new Date for the
 * moment of the call, and the static greeting helpers print Hello. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.galtevik.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so any array, empty or null,
     * prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, but each condition reads the clock again, so the less-than test
     * and the equality test see two different readings. Example: with t0 = 1000, a first re-read
     * of 1000 is not less, and a second re-read of 1001 is not equal, so the forward message
     * prints.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can occur because currentTimeMillis follows the wall clock, which the
        // system may set backwards.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown unchecked with itself
     * as the cause, so callers need no throws clause and getCause() returns the Failed exception;
     * the method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the call changes no state and
     * returns nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void inspectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void watchClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");  }
    }



    public void idleTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; if it is skipped, the Android framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The id is a constant in the generated R class, so renaming or removing the layout file
        // breaks this line at compile time.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_clcbha0_activity_nldzya0);

    }

    /**
     * Always throws; the RuntimeException's cause is the Failed exception, which a caller can read
     * with getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeFlow() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        // Only the first condition uses the first re-read and only the second uses the next, so
        // the final else runs when the first read was not below t1 and the second read was not
        // equal to it.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeOrder() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockSkew() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSteady() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to System.out; on Android that stream is usually routed to the log, not to the
     * screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call takes its own baseline, so results from separate calls are independent and nothing
     * is kept between them.
     */
    public void monitorClock() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs ten empty iterations; with a bound of zero or less the body would be skipped, and the
     * method would still return with no effect.
     */
    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
