package com.galtevik.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * samples that keep no state between calls.
 */
public class IdleLoopActivity extends Activity {

    /**
     * The arguments array is never read, so null or empty input prints the same single line.
     */
    public static void sayHelloOne(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] arguments) {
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
     * Example raising an exception
     */
    public void raiseFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The checked exception is wrapped so callers need no throws clause; the original
            // stays reachable through getCause().
            throw new RuntimeException(x);
        }
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftOne()
    {
        // Each later comparison reads the clock again, so the two branches may compare different
        // readings against the same start value.
        final long time = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading can be smaller than the earlier
        // one.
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
    public void raiseFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloThree(java.lang.String[] arguments) {
        System.out.println("Hello");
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
     * Run an idle loop ten times.
     */
    public void runIdleLoopOne()
    {
        // Counts down from ten to zero; the body does nothing, so only the final value of zero is
        // certain.
        int i = 10;

        while (i > 0)
            --i;
    }

    public static void sayHelloFour(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Example raising an exception
     */
    public void raiseFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change
        // restores saved state.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ziaqsg6_activity_edafya0);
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

    /**
     * Example raising an exception
     */
    public void raiseFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopTwo()
    {
        // Counts up from zero and stops when i reaches ten, giving ten increments.
        int i = 0;

        while (i < 10)
            i++;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopThree()
    {
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopFour()
    {
        int i = 0;

        while (i < 10)
            i++;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopFive()
    {
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopSix()
    {
        int i = 0;

        while (i < 10)
            i++;
    }

}
