package com.galtevik.clocksamples;

import java.util.Date;

/**
 * Stateless sample methods; any instance behaves identically.
 */
public class ErrorUtils {

    /**
     * Static entry-style method; its arguments are never read.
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
            // The wrapped exception keeps the original as its cause, so the stack trace shows
            // both.
            throw new RuntimeException(x);
        }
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
    public Date getCurrentDateTwo()
    {
        return new Date();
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
     * Check there isn't clock drift by
     * checking current time against itself.
     */
    public void checkClockDrift()
    {
        // The clock is sampled up to three times, so the branch taken depends on the timing
        // between samples.
        final long time = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the two reads.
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
    public void raiseFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Always throws, so code placed after a call to this method never runs.
            throw new RuntimeException(x);
        }
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDateFive()
    {
        // Returns the current time as a new mutable Date object.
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
     * Example raising an exception
     */
    public void raiseFailureSeven()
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
    public Date getCurrentDateSeven()
    {
        return new Date();
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopOne()
    {
        // Ten passes, from 10 down to 1; i is zero when the loop exits.
        int i = 10;

        while (i > 0)
            --i;
    }

    /**
     * Run an idle loop ten times.
     */
    public void runIdleLoopTwo()
    {
        int i = 0;

        // Ten passes, from 0 up to 9; i is ten when the loop exits.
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

}
