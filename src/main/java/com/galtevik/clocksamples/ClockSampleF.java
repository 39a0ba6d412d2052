/*
 * Supplies copies of five independent behaviours with no fields between them: greeting output,
 * current-time Dates, wall-clock comparison messages, always-failing methods that wrap a checked
 * exception, and ten-step empty loops. Nothing is shared, so a call to one method never changes
 * what another does, and no call order is required.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockSampleF {


	/**
	 * Ignores args entirely and writes Hello with a trailing line separator to standard output.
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
	/**
	 * A new Date per call, set to the current wall-clock time in milliseconds.
	 */
	public Date currentDate() {
        return new Date();
    }
	/**
	 * The try block cannot finish normally. The catch turns the checked "Failed" Exception into
	 * the cause of a RuntimeException, which is what the caller receives.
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
	/**
	 * Reads the clock once into currentTime, then again in each condition. The first message needs
	 * the wall clock to have moved backward, and the second needs the third read to equal the
	 * first.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Selected for reads such as 700, 700, 700; reads 700, 700, 701 skip it and reach the
            // final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	public Date currentDate2() {
        return new Date();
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
	public void reportClockTime4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	public Date currentDate4() {
        return new Date();
    }
	/**
	 * Same three-read logic as reportClockTime. Because the equality test takes its own read, a
	 * value the less-than test saw as equal may already have moved on by the time it is checked.
	 */
	public void reportClockTime5() {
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
	 * Always propagates a RuntimeException whose getCause() returns the Exception made in the try
	 * block.
	 */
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
	
	/**
	 * The loop runs exactly ten times, with i from 0 to 9, and does nothing on each pass.
	 */
	public void emptyLoop4() {
		for(int i=0;i<10;i++)
		{}
	}

	
}
