/*
 * A dialog that shows a text message and may close itself after a set time. initView sets the text
 * only when content is non-empty, and it schedules the dismiss only when time is non-zero.
 */
package com.galtevik.ad.dialog;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.galtevik.R;
import com.galtevik.dialog.BaseDialog;

public class ToastDialog extends BaseDialog {
    @BindView(R.id.tv_content)
    TextView tv_content;
    private int time;
    private String content;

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
        return R.layout.dialog_toast_dialog;
    }

    @Override
    public float getDimAmount() {
        return 0;
    }


    @Override
    public void initView() {
        if (!TextUtils.isEmpty(content)){
            tv_content.setText(content);
        }if (time!=0){
            // time is in milliseconds; for example, 2000 closes the dialog two seconds after
            // initView.
            tv_content.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, time);
        }
    }

    protected ToastDialog() {
        super(null);
    }
}
