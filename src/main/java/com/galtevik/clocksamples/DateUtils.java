package com.galtevik.clocksamples;

import java.util.Date;

/**
 * Sample holder with no state; every method is independent of the others.
 */
public class DateUtils {

    /**
     * Prints one line to standard output whatever the arguments are.
     */
    public static void sayHelloOne(java.lang.String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftOne()
    {
        // The first reading is final so every branch compares against the same baseline.
        final long time = System.currentTimeMillis();
        // Being the first branch tested, a backwards clock step wins over the other cases.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        // Returns a fresh mutable Date at the current time in milliseconds.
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
     * Example raising an exception
     */
    public void raiseFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps the original exception as the cause, so its message "Failed" still
            // appears in the stack trace.
            throw new RuntimeException(x);
        }
    }

    /**
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDriftTwo()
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
    public void raiseFailureTwo()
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
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateFour()
    {
        return new Date();
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateFive()
    {
        return new Date();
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
        // Loop with an empty body; it leaves no observable effect apart from the time spent.
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopTwo()
    {
        // Both loop forms run ten times; counting up stops at ten, counting down stops at zero.
        int i = 0;

        while (i < 10)
            i++;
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
        int i = 10;

        while (i > 0)
            --i;
    }

}
