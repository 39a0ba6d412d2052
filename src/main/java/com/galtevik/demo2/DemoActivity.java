package com.galtevik.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * Extra methods here are plain helpers; only onCreate is part of the Activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * Static and ignores args, so it can be called without an Activity instance.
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
     * Each call allocates a new Date set to the current time.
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
    
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so a wall-clock change between reads can print
        // the first message.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowAsRuntime1(){
        try {
            // Always throws; callers see only an unchecked exception wrapping the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; the id must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_kvkdcc2_activity_qbjwzc2);
    }
    
    public void rethrowAsRuntime2(){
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
    
    public Date currentDate6(){
        return new Date();
    }
    
    public Date currentDate7(){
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
    
    public void spinEmptyLoop1() {
        int largeInt = 10;
        // The semicolon ends the for statement, so nothing runs inside the ten iterations.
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
