/*
 * Sets up an Android screen: on creation it restores base Activity state, then inflates the named
 * layout as content.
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
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_kvkdcc2_activity_vijdrd3);

    }
}
