package com.galtevik.dialog;

import android.content.Context;

import com.galtevik.R;

/**
 * NormalDialog in the second look (dialog_normal2), used for the contact details.
 */
public class Normal2Dialog extends NormalDialog {

    public Normal2Dialog(Context context, String message) {
        super(context, message);
    }

    @Override
    public int getLayoutId() {
        // Only the layout changes. It must still hold tv_content and tv_ok, because
        // NormalDialog.initView looks them up.
        return R.layout.dialog_normal2;
    }
}
