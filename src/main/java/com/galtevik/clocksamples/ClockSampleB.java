/*
 * Repeats, with no fields and so no shared state, five small behaviours: printing a constant
 * greeting, returning a new Date, comparing wall-clock reads, wrapping a checked exception in an
 * unchecked one, and running a ten-step empty loop. Each method stands alone, so calls need no
 * particular order and none affects a later one.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockSampleB {


	/**
	 * Does not read args; the output is always the word Hello and a line separator on standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block always throws, so control always moves to the catch. The catch rethrows inside
	 * a RuntimeException whose cause is the original, and nothing after it runs.
	 */
	public void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
     }
    }
	public void throwWrappedFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
     }
    }
	/**
	 * Makes three separate clock reads: one stored in currentTime, then one for the less-than test
	 * and another for the equality test. A backward step of the wall clock, such as a manual time
	 * change, selects the first message.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen only when the third read equals the first, as with reads 2000, 2000, 2000; if
            // the third read is 2001 the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	public void throwWrappedFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
     }
    }
	public void throwWrappedFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
     }
    }
	/**
	 * A new Date per call, stamped with the current wall-clock milliseconds at that moment.
	 */
	public Date currentDate() {
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public void throwWrappedFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
     }
    }
	public void throwWrappedFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
     }
    }
	public Date currentDate3() {
        return new Date();
    }
	public void reportClockTime2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	public void reportClockTime3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	/**
	 * The counter goes from 0 up to 9 and the body is empty, so the only effect is the time spent
	 * looping.
	 */
	public void emptyLoop() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void emptyLoop2() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void emptyLoop3() {
		for(int i=0;i<10;i++)
		{}
	}

	
}
