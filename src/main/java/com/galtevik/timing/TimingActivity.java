package com.galtevik.timing;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * An Activity; apart from onCreate, its methods are not lifecycle callbacks and run only when
 * called directly.
 */
public class TimingActivity extends Activity {

    // Prints a single hello message
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Prints a second hello message
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Prints a third hello message
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Runs an empty loop
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Runs an empty loop again
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Third loop spinner method
    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Iterates 10 times doing nothing
        }
    }

    // Retrieves the current system date and time
    public Date currentDate() {
        // Each call returns its own Date instance.
        return new Date();
    }

    // Retrieves the current date and time again
    public Date currentDateAgain() {
        return new Date();
    }

    // Compares two timestamps to check for time drift
    public void checkClockDrift() {
        // The first of up to three clock readings; each test below reads the clock again.
        long firstTimestamp = System.currentTimeMillis();
        // Possible only when the system wall clock is moved back between reads.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks clock drift again using current time
    public void checkClockDriftAgain() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Third clock drift checker
    public void checkClockDriftOnce() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Third date retrieval
    public Date currentDateOnce() {
        return new Date();
    }

    // Wraps a checked exception in a runtime exception
    public void throwWrappedFailure() {
        // Ends by throwing a RuntimeException whose cause is the "Failed" Exception; nothing after
        // a call to this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a runtime exception again
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a runtime exception again
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps a checked exception in a runtime exception again
    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires the superclass onCreate to be
        // called or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Sets the screen content after the superclass setup has run.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_btamxd3_activity_gaooeb1);
    }

    // Fourth clock drift checker
    public void checkClockDriftLast() {
        // Same three-reading check as checkClockDrift; printed output goes to standard output, not
        // the screen.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fifth clock drift checker
    public void checkClockDriftFourth() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fourth date retrieval
    public Date currentDateLast() {
        return new Date();
    }

    // Sixth clock drift checker
    public void checkClockDriftFifth() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
