/*
 * A plain class with no fields whose public methods stand alone: six print a fixed greeting,
 * several throw a RuntimeException wrapping a checked Exception, one returns a new Date, three
 * compare successive wall-clock readings and print the result, and five run a ten-pass empty loop.
 * Nothing is shared between them, so they may be called in any order.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DemoTasks {
    
    /**
     * Static; args is never read, so null or an empty array behaves the same, printing one "Hello"
     * line.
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
        
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    } 
    
    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message "Failed";
     * callers wanting the original message must read getCause().
     */
    public void rethrowAsRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new mutable Date for the current wall-clock time.
     */
    public Date currentDate1(){
        return new Date();
    }
  
    public void rethrowAsRuntime2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Up to three calls to System.currentTimeMillis(): the baseline, one for the "less than" test,
     * and one for the equality test only if the first test fails.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowAsRuntime3(){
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
    
    public void rethrowAsRuntime4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void rethrowAsRuntime5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Empty-bodied loop (note the semicolon) running ten passes with i from 0 to 9.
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
    
    public void spinEmptyLoop5() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
}
