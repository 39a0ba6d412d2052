/*
 * Shows a fixed message with an OK button that dismisses the dialog. Subclasses change only the
 * layout, and that layout still needs tv_content and tv_ok, because initView looks up both.
 */
package com.galtevik.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galtevik.R;

/**
 * Shows a message with one button that closes the dialog.
 */
public class NormalDialog extends BaseDialog {
    private final String message;

    public NormalDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_normal;
    }

    @Override
    public void initView() {
        TextView content = findViewById(R.id.tv_content);
        // The message is set here because the views exist only after BaseDialog.onCreate has set
        // the layout.
        content.setText(message);
        findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
