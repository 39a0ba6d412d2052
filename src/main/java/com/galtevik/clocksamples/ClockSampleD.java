/*
 * Provides unrelated, field-free copies of helpers that print a greeting, create a Date for now,
 * report how later clock reads relate to an earlier one, throw a wrapped exception, and loop ten
 * times doing nothing. No state links the methods, so their calls need no order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockSampleD {


	/**
	 * Prints Hello and a line separator whatever args contains, since it is never read.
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
	 * Always throws a RuntimeException that wraps the "Failed" Exception, so callers see an
	 * unchecked failure with the checked one as its cause.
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
	 * Builds a new Date set to the current wall-clock time on every call.
	 */
	public Date currentDate() {
        return new Date();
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
	public Date currentDate4() {
        return new Date();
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
	public Date currentDate5() {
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
	/**
	 * Compares currentTime with two fresh clock reads in turn. A backward clock adjustment prints
	 * the first message, a third read in the same millisecond prints the second, and anything
	 * later prints the third.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * Ten iterations, i from 0 to 9, with nothing done in the body.
	 */
	public void emptyLoop4() {
		for(int i=0;i<10;i++)
		{}
	}

	
}
