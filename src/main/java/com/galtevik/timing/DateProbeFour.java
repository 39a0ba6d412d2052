/*
 * Holds standalone methods with no shared fields: two static printers, clock-reading checks, Date
 * factories, always-failing methods and empty loops. Each result depends only on the clock or on
 * nothing, so call order does not matter.
 */
package com.galtevik.timing;

import java.util.Date;

public class DateProbeFour {

    /**
     * args is unused; printHello2 below prints the identical line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; currentDate2 through currentDate6 do the same, so no two
     * calls share an instance.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Each comparison takes its own clock reading, so exactly one message prints, chosen by two
     * separate later reads; if both later reads exceed the stored value, the last message prints.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one that keeps the original as its
     * cause, so the method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, with no effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
