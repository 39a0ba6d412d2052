/*
 * A plain class with no fields whose public methods are independent: five print a fixed greeting,
 * seven return a new Date, five throw a RuntimeException wrapping a checked Exception, one
 * compares successive wall-clock readings and prints the result, and two run a ten-pass empty
 * loop. None relies on another or on call order.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DemoUtils {
    /**
     * Static; args is unused, so null is accepted, and one "Hello" line goes to System.out.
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
    
    /**
     * Allocates a fresh Date at the current wall-clock time; callers each get their own mutable
     * instance.
     */
    public Date currentDate1(){
        return new Date();
    }
    
    /**
     * Always throws: the RuntimeException carries the original Exception with message "Failed" as
     * its cause.
     */
    public void rethrowAsRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate2(){
        return new Date();
    }
    
    public void rethrowAsRuntime2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate3(){
        return new Date();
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
    
    public Date currentDate4(){
        return new Date();
    }
    
    public Date currentDate5(){
        return new Date();
    }
    
    public void rethrowAsRuntime5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate6(){
        return new Date();
    }
    
    /**
     * Reads the clock up to three times; the equality branch compares the third reading with the
     * baseline, so readings 800, 800, 801 print the last message.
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
    
    public Date currentDate7(){
        return new Date();
    }
    
    /**
     * Ten empty passes, i from 0 to 9; the semicolon makes the body empty.
     */
    public void spinEmptyLoop1() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
    
    public void spinEmptyLoop2() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
   
}
