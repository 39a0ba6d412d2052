/*
 * An Android Activity that shows a layout from the generated R class when it is created. Its other
 * methods share no state with the activity or with each other: they print a greeting, read the
 * wall clock, wrap a checked exception and run empty loops. Only onCreate is an Activity lifecycle
 * callback. Every other method runs just when some code calls it directly, so its order relative
 * to creation does not matter.
 */
package com.galtevik.clocksamples;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
	/**
	 * Static and independent of any activity instance; args is ignored, so null or an empty array
	 * still prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}	
	/**
	 * currentTime is compared against fresh System.currentTimeMillis() reads in each condition.
	 * The backward branch is taken only if the wall clock moved back between reads, and the
	 * equality branch only if the third read matches currentTime.
	 */
	public void reportClockTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when both later reads fall in the same millisecond as the first, for example
            // three reads of 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
	/**
	 * Always ends by throwing. The RuntimeException carries the "Failed" Exception as its cause,
	 * so no checked exception leaves the method and callers need no try block to compile.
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
	
    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation such as a rotation, and it is passed through
     * unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the base call, and the base call sets up the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so views from
        // that layout can be looked up only after this line.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_ziaqsg6_activity_pdsxzb1);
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
	 * Returns a new Date for the current instant on each call; two quick calls may hold equal
	 * millisecond values yet are separate objects.
	 */
	public Date currentDate() {
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }		
	/**
	 * Behaves like throwWrappedFailure: the thrown RuntimeException's getCause() is the Exception
	 * created in the try block.
	 */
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
	public void reportClockTime6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFailure7() {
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
	 * Iterates ten times, from i equal to 0 through 9, with an empty body, and returns nothing.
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
