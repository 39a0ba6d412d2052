package com.galtevik.clocksamples;

import java.util.Date;

/**
 * Collects sample methods for failure, clock and loop behaviour; no member depends on another.
 */
public class FailureUtils {

    /**
     * The arguments parameter is unused, so the output is always a single "Hello" line.
     */
    public static void sayHelloOne(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Example raising an exception
     */
    public void raiseFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Every call ends in a RuntimeException whose cause is a checked Exception with the
            // message "Failed".
            throw new RuntimeException(x);
        }
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftOne()
    {
        // Millisecond resolution means back-to-back readings often match, so "Time stood still!"
        // is a normal outcome.
        final long time = System.currentTimeMillis();
        // A clock adjustment between readings can make the later value smaller and select this
        // branch.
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

    public static void sayHelloTwo(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftTwo()
    {
        // Up to three clock reads happen, so the printed branch depends on timing between them.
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
        // The baseline stays fixed while each condition samples the clock anew.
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
    public Date getCurrentDateOne()
    {
        // Each call yields a distinct Date instance holding the time of the call.
        return new Date();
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
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateThree()
    {
        return new Date();
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopOne()
    {
        // Ten decrements bring i from 10 to 0, where the test ends the loop.
        int i = 10;

        while (i > 0)
            --i;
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
     * Run an idle loop ten times.
     */
    public void runIdleLoopTwo()
    {
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopThree()
    {
        // Ten increments bring i from 0 to 10, where the test ends the loop.
        int i = 0;

        while (i < 10)
            i++;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopFour()
    {
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopFive()
    {
        int i = 0;

        while (i < 10)
            i++;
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
