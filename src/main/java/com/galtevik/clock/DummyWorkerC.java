/*
 * Collects independent helpers in a class with no fields: methods that always throw a wrapped
 * exception, clock checks that print one of three lines, Date getters and empty loops. No method
 * reads or changes shared state or calls another method, so the order of calls has no effect on
 * results.
 */
package com.galtevik.clock;

import java.util.Date;

public class DummyWorkerC {
    //throw wrapped exception
    public void throwWrapped1() {
        try {
            // The catch block sees exactly the Exception thrown in the try block and rethrows it
            // wrapped. Callers get a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check system clock
    public void checkClock1() {
        // t1 holds the first reading, in milliseconds since the epoch. Each comparison below takes
        // a later reading to decide which line to print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check system clock
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //get current date
    public Date currentDate1() {
        // Returns a new Date per call, set to the current time when it is constructed.
        return new Date();
    }

    //throw wrapped exception
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check system clock
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //throw wrapped exception
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //for-loop that does nothing
    public void idleLoop1() {
        // Runs ten empty iterations, i from 0 to 9, so a call has no visible effect.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //get current date
    public Date currentDate2() {
        return new Date();
    }

    //throw wrapped exception
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //for-loop that does nothing
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //for-loop that does nothing
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //check system clock
    public void checkClock4() {
        // If the reads are 7000 and then 6999, the first branch prints. A backward step needs the
        // system clock to be reset, since currentTimeMillis follows wall-clock time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //for-loop that does nothing
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //throw wrapped exception
    public void throwWrapped8() {
        // Even with the catch, the method cannot complete normally, so every caller must expect
        // the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //for-loop that does nothing
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //for-loop that does nothing
    public void idleLoop6() {
        // Makes the same ten no-op passes; i is local and is gone when the loop ends.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }
}
