/*
 * An Android activity that inflates one layout when created; it also holds a clock-ordering check
 * and an empty ten-pass loop, which onCreate does not call, so they run only if invoked directly.
 */
package com.galtevik.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; any view lookups must come
        // after this call.
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_clcbha0_activity_zgmhzb1);
    }

    public void verifyClockMonotonic() {
        // Some basic tests to see if you can tell the time forwards.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
