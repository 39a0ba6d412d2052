/*
 * Holds stateless helpers in a class with no fields: static methods that print Hello, Date
 * getters, empty loops, clock checks that print one of three lines, and several methods that can
 * only end by throwing. The methods are independent of one another. Any caller of a throwWrapped
 * method must be ready for a RuntimeException.
 */
package com.galtevik.clock;

import java.util.Date;

public class DummyWorkerB {
    //print Hello
    public static void printHello1(String[] args) {
        // Writes "Hello" and a line separator to System.out. The method does not use args, so any
        // array, or null, gives the same output.
        System.out.println("Hello");
    }

    //get current date
    public Date currentDate1() {
        // Each call returns a new Date stamped with the time at which it was constructed.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    //for-loop that does nothing
    public void idleLoop1() {
        // Loops exactly ten times, i going from 0 to 9, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //print Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    //for-loop that does nothing
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
    }

    //get current date
    public Date currentDate3() {
        return new Date();
    }

    //print Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    //check system clock
    public void checkClock1() {
        // Reads of 2000, 2000, 2000 print the second line. Reads of 2000, 2001, 2001 print the
        // third, because the equality test takes its own read. The first line needs a later read
        // below 2000.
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
    public void throwWrapped1() {
        try {
            // Wrapping the exception in a RuntimeException lets this method omit a throws clause.
            // The thrown exception's message is "java.lang.Exception: Failed", and its cause keeps
            // the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //print Hello
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    //throw wrapped exception
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check system clock
    public void checkClock3() {
        // As in the other clock checks, the equality test reads the clock again rather than
        // reusing the earlier read.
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throw wrapped exception
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throw wrapped exception
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //throw wrapped exception
    public void throwWrapped7() {
        // No path returns normally: the try block always throws and the catch block always
        // rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
