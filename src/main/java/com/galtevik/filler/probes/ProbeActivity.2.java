/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then shows
 * a layout resource. Two extra methods each raise a RuntimeException wrapping a checked Exception.
 */
package com.galtevik.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import com.galtevik.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Throws and immediately catches a checked Exception, so callers always get a RuntimeException
     * with it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set, or the
        // framework raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bzsr_com_galtevik_bzsrui_exrice4_activity_nuezla0);
    }
}
