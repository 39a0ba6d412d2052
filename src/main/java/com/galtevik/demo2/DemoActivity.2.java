/*
 * Declares an Android Activity that runs the base lifecycle setup on creation and then shows a
 * fixed layout resource.
 */
package com.galtevik.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_kvkdcc2_activity_sfsyna0);
    }
}
