/*
 * A dialog showing a progress bar that the user cannot cancel, by back or by an outside touch, and
 * that closes itself six seconds after initView runs.
 */
package com.galtevik.ad.dialog;

import android.content.Context;
import android.widget.ProgressBar;

import com.galtevik.R;
import com.galtevik.dialog.BaseDialog;

public class ToastChaPinDialog extends BaseDialog {
    ProgressBar progress;
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_toast_chapin_dialog;
    }

    @Override
    public float getDimAmount() {
        return 0;
    }

    public ToastChaPinDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void initView() {
        progress = findViewById(R.id.progress);
        // The delayed dismiss runs through the progress view on the main thread, and the isShowing
        // check skips it when the dialog has already been closed.
        progress.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isShowing()){
                    dismiss();
                }
            }
        }, 6000);

    }
}
