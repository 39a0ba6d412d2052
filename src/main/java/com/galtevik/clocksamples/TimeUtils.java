package com.galtevik.clocksamples;

import java.util.Date;

/**
 * Holds only sample methods; no fields exist, so instances share nothing and any number can be
 * created.
 */
public class TimeUtils {

    /**
     * Static and ignores its arguments, so it can be called with null.
     */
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
        // Each call allocates a new Date, so callers may modify the result without affecting other
        // calls.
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
            // Always throws; the try block cannot complete normally, so this method never returns.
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
    public void checkClockDriftOne()
    {
        // The start time is captured once and compared against fresh readings in each branch
        // condition.
        final long time = System.currentTimeMillis();
        // A backwards clock adjustment makes this branch reachable; the clock is not guaranteed
        // monotonic.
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

    public static void sayHelloFour(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftTwo()
    {
        // Two readings within the same millisecond compare equal, which leads to the middle
        // branch.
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
     * Example raising an exception
     */
    public void raiseFailureSix()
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
        // Ten iterations: i goes 0, 1, ... 9, then the test fails at ten.
        int i = 0;

        while (i < 10)
            i++;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopTwo()
    {
        // Ten iterations: i goes 10 down to 1, then the test fails at zero.
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopThree()
    {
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

}
