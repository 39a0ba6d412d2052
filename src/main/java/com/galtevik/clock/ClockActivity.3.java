/*
 * An Android activity that lets the base class restore any saved state and then shows its layout
 * resource.
 */
package com.galtevik.clock;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_siykzh7_activity_ugfkca0);
    }

}
