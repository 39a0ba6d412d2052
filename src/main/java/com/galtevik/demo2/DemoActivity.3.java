package com.galtevik.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

/**
 * Only onCreate ties into the Activity lifecycle; the other methods are plain helpers that the
 * framework does not call.
 */
public class DemoActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFlaw() {
        // Always throws; calling it on the main thread ends the app unless a caller catches the
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Three separate wall-clock reads decide the message, so it is not a single consistent
     * comparison.
     */
    public void checkClockFlow() {
        long entry_time = System.currentTimeMillis();
        // currentTimeMillis can step backwards on clock adjustment, which is the only path here.
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares against a newer read than the line above, so a tick in between skips this
            // message.
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void compareClockValues() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockRate() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date each time.
     */
    public Date getCurrentDateTime() {
        Date right_now = new Date();
        return right_now;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this screen's content; views in it exist only after
        // this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_kvkdcc2_activity_vijdrd3);

    }
    public void throwMalfunction() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwFailureCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void examineTime() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getSnapshotDate() {
        Date right_now = new Date();
        return right_now;
    }
    public void inspectClockDrift() {
        long entry_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry_time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == entry_time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Empty loop; does no measurable waiting and must not be used to pause the UI thread.
     */
    public void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }
    public void waitCycle() {
        for (int i=0; i<10; i++) {
        }
    }
}
