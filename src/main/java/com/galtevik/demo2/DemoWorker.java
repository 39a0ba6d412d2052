/*
 * A plain class with no fields whose public methods stand alone: five throw a RuntimeException
 * wrapping a checked Exception, four compare successive wall-clock readings and print the result,
 * four print a fixed greeting, two return a new Date, and five run a ten-pass empty loop. Nothing
 * is shared between them, so they may be called in any order.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DemoWorker {
    
    /**
     * The try block throws a checked Exception that the catch wraps at once, so every call ends in
     * a RuntimeException whose cause has message "Failed".
     */
    public void rethrowAsRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each if condition takes a new reading, so up to three clock reads occur, each compared only
     * with the baseline.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the first two reads.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static; args is never read, and one "Hello" line is printed.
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
    
    public void rethrowAsRuntime3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    /**
     * Returns a new Date for the current moment; callers do not share instances.
     */
    public Date currentDate1(){
        return new Date();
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
    
    public Date currentDate2(){
        return new Date();
    }
    
    public void rethrowAsRuntime5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * An empty loop body (the semicolon) gives ten passes with i from 0 to 9 and no effect.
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
