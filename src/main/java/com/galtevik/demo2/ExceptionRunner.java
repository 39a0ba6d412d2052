/*
 * Collects stateless helpers: five static methods that print Hello, methods that always fail with
 * a RuntimeException wrapping a checked Exception, getters that each return a new Date for the
 * current moment, and loops that run ten empty passes.
 */
package com.galtevik.demo2;

import java.util.Date;

public class ExceptionRunner {
    /**
     * args is never read, so a null or empty array makes no difference to the output.
     */
    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public void throwBreakdown() {
        // The catch turns the checked Exception into an unchecked one, so callers always receive a
        // RuntimeException with the original as cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwDisruption() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getInstant() {
        // Each getter here returns a distinct Date built at call time, so two calls give separate
        // objects.
        Date right_now = new Date();
        return right_now;
    }
    public Date getMoment() {
        Date right_now = new Date();
        return right_now;
    }
    public void throwGlitchy() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getClockDate() {
        Date right_now = new Date();
        return right_now;
    }
    public Date getDateNow() {
        Date right_now = new Date();
        return right_now;
    }
    public Date getDateSnapshot() {
        Date right_now = new Date();
        return right_now;
    }
    public Date getTimeSnapshot() {
        Date right_now = new Date();
        return right_now;
    }
    public Date getDateCopy() {
        Date right_now = new Date();
        return right_now;
    }
    public void throwHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void waitBriefly() {
        // Runs i from 0 to 9 with nothing inside and returns without side effects.
        for (int i=0; i<10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }
    public void pauseTicks() {
        for (int i=0; i<10; i++) {
        }
    }
}
