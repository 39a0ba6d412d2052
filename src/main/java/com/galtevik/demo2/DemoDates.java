/*
 * A plain class with no fields whose public methods are independent: two print a fixed greeting,
 * several return a new Date, one compares successive wall-clock readings and prints the outcome,
 * several throw a wrapped exception, and several run a ten-pass empty loop. No method relies on
 * another or on any call order.
 */
package com.galtevik.demo2;

import java.util.Date;

public class DemoDates {
    
    /**
     * args is ignored, so any array or null is fine; one line goes to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Each call creates its own Date set to the current wall-clock millisecond, so results are
     * never shared between callers.
     */
    public Date currentDate1(){
        return new Date();
    }
    
    public Date currentDate2(){
        return new Date();
    }
    
    public Date currentDate3(){
        return new Date();
    }
    
    public Date currentDate4(){
        return new Date();
    }
    
    public Date currentDate5(){
        return new Date();
    }
    
    /**
     * The baseline is compared with two further readings taken in the if conditions; the equality
     * branch therefore checks the third reading, not the second.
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
    
    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
     * method never completes normally.
     */
    public void rethrowAsRuntime1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDate6(){
        return new Date();
    }
    
    public Date currentDate7(){
        return new Date();
    }
    
    public void rethrowAsRuntime2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    /**
     * Counts i from 0 to 9 with an empty body (the semicolon) and changes nothing.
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
    
    public void spinEmptyLoop6() {
        int largeInt = 10;
        for (int i = 0; i < largeInt; i++);
    }
   
}
