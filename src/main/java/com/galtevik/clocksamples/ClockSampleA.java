/*
 * Holds several identical copies of five small behaviours: printing a fixed greeting, returning
 * the current time as a Date, comparing successive wall-clock reads, throwing an unchecked wrapper
 * around a checked exception, and counting to ten with an empty loop body. The class has no
 * fields, so no method depends on another and calls may come in any order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockSampleA {


	/**
	 * The args parameter is never read, so passing null or an empty array still just prints Hello
	 * followed by the line separator.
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

	/**
	 * Each call builds a new Date holding the wall-clock millisecond at construction, so a caller
	 * that mutates its copy does not affect any other caller.
	 */
	public Date currentDate() {
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
    }
	/**
	 * Never returns normally. The checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers reach the "Failed" message
	 * through getCause().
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
	 * Each condition calls System.currentTimeMillis() again. That means currentTime is compared
	 * against two later reads, not one, and the first branch prints only if the wall clock was set
	 * back between reads.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is not below currentTime and a third read equals it,
            // for example three reads of 1000; reads of 1000, 1000 and 1001 fall through to the
            // last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	public Date currentDate4() {
        return new Date();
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
	public Date currentDate5() {
        return new Date();
    }
	/**
	 * Takes i from 0 to 9 with nothing in the body, then returns with no result and no change to
	 * any state.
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
	
	public void emptyLoop4() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void emptyLoop5() {
		for(int i=0;i<10;i++)
		{}
	}

	
}
