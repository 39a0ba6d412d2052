/*
 * A plain class with no fields whose public methods are independent and fall into five behaviours:
 * printing a fixed greeting, throwing a RuntimeException that wraps a checked Exception, returning
 * a new Date for the current moment, comparing successive wall-clock readings and printing the
 * result, and running a ten-pass empty loop. No method calls another, so call order does not
 * matter.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DemoChecks {
    
    /**
     * Static and independent of any instance; args is never read, so null is accepted, and one
     * "Hello" line is written to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
        
    /**
     * Always exits with a RuntimeException; its cause is the Exception with message "Failed",
     * available through getCause(), and since the wrapper is unchecked callers need no throws
     * clause.
     */
    public void rethrowAsRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowAsRuntime2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Allocates a new Date holding the wall-clock time in milliseconds when called.
     */
    public Date currentDate1(){
        return new Date();
    }
    
    public void rethrowAsRuntime3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each branch test reads the clock again, so up to three readings are compared against the
     * first one.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline and this fresh reading.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2(){
        return new Date();
    }
    
    public void rethrowAsRuntime4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowAsRuntime5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate3(){
        return new Date();
    }
    
    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The semicolon is the whole loop body: ten passes, i from 0 to 9, with no visible effect.
     */
    public void spinEmptyLoop1() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop2() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop3() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop4() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
}
