/*
 * Consists of duplicated standalone methods that print a greeting, hand out a new Date for the
 * present time, classify later clock reads against a first one, convert a checked exception into
 * an unchecked throw, and spin an empty ten-step loop. Without fields, none of them shares data
 * with another, so they can be called in any order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockSampleE {


	/**
	 * Static and argument-independent: args is ignored and the output is always one Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws from the try, then immediately rethrows from the catch wrapped in RuntimeException.
	 * The method therefore never completes normally and needs no throws clause.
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
	 * Each invocation allocates its own Date, fixed at the millisecond it was created.
	 */
	public Date currentDate() {
        return new Date();
    }
	/**
	 * The less-than and equality tests each call System.currentTimeMillis() again rather than
	 * reusing one value. So with reads 100, 101, 100 the first test fails and the equality test
	 * succeeds.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read equals currentTime, which happens when the calls fall
            // within one millisecond or the clock is set back to that value.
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
	public Date currentDate2() {
        return new Date();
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
	public Date currentDate5() {
        return new Date();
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
	public Date currentDate6() {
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
	public Date currentDate7() {
        return new Date();
    }
	/**
	 * Uses the same three-read comparison as reportClockTime. The last message covers every case
	 * where neither later read matched the backward or equal condition.
	 */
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
	public void emptyLoop() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void emptyLoop2() {
		for(int i=0;i<10;i++)
		{}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns no value.
	 */
	public void emptyLoop3() {
		for(int i=0;i<10;i++)
		{}
	}

	
}
