/*
 * Bundles repeated copies of standalone helpers: a static greeting printer, current-time Date
 * factories, clock-comparison reporters, exception wrappers that always throw, and empty counting
 * loops. There are no fields, so these methods exchange no data and may be called in any order.
 */
package com.galtevik.clocksamples;

import java.util.Date;

public class ClockSampleC {


	/**
	 * args goes unused; any value, null included, gives the same single Hello line.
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
	 * The RuntimeException thrown from the catch keeps the checked Exception as its cause, so
	 * stack traces show both and no throws declaration is required.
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
	 * Each call returns a distinct Date for the instant it was built, so the result is never
	 * shared between callers.
	 */
	public Date currentDate() {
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
	public Date currentDate3() {
        return new Date();
    }
	public Date currentDate4() {
        return new Date();
    }
	/**
	 * currentTime is the first of three System.currentTimeMillis() reads. The second read decides
	 * the backward case and the third decides the equal case, so the branch reflects two different
	 * later moments.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is not smaller and the third equals the first, for
            // example 300, 300, 300.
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
	public Date currentDate5() {
        return new Date();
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
	public void emptyLoop() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void emptyLoop2() {
		for(int i=0;i<10;i++)
		{}
	}
	
	/**
	 * Runs ten empty passes, from i equal to 0 through 9, and leaves nothing behind.
	 */
	public void emptyLoop3() {
		for(int i=0;i<10;i++)
		{}
	}
	
	public void emptyLoop4() {
		for(int i=0;i<10;i++)
		{}
	}

	
}
