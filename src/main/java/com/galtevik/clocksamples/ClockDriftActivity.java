package com.galtevik.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the remaining members are samples unrelated to the
 * lifecycle.
 */
public class ClockDriftActivity extends Activity {

    public static void sayHelloOne(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftOne()
    {
        // Later conditions read the clock again rather than reusing one reading, so results vary
        // by timing.
        final long time = System.currentTimeMillis();
        // A backwards wall-clock change between readings selects this branch.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example raising an exception
     */
    public void raiseFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Callers receive an unchecked exception whose getCause() returns the checked one
            // thrown above.
            throw new RuntimeException(x);
        }
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftTwo()
    {
        // Identical check to the others in this class; each call prints exactly one of three
        // lines.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftThree()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftFour()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftFive()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public static void sayHelloTwo(java.lang.String[] arguments) {
        // Ignores its arguments; passing null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Example raising an exception
     */
    public void raiseFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftSix()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateFour()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the Activity fail at
        // runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including recreation after a configuration
        // change.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ziaqsg6_activity_fqptte4);
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateFive()
    {
        // A fresh Date per call, so no caller sees changes made by another caller.
        return new Date();
    }

    /**
     * Example raising an exception
     */
    public void raiseFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftSeven()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateSix()
    {
        return new Date();
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopOne()
    {
        // Counts from 0 to 10 for ten iterations with an empty body.
        int i = 0;

        while (i < 10)
            i++;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopTwo()
    {
        // Counts from 10 to 0 for ten iterations with an empty body.
        int i = 10;

        while (i > 0)
            --i;
    }

}
