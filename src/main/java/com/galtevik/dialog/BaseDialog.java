/*
 * Gives dialogs a fixed set-up order in onCreate: set the subclass layout, bind views, adjust
 * window width, height and dim, then call initView. getWidth and getHeight return 0 to keep the
 * window's own size. Any other value replaces it, including MATCH_PARENT (-1). dialogCallBack is
 * held for subclasses to call when content is saved.
 */
package com.galtevik.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

/**
 * Dialog that shows getLayoutId(), binds its views, sizes its window (a size of 0 keeps the
 * window's own) and then calls initView().
 */
public abstract class BaseDialog extends Dialog {
    protected DialogCallBack dialogCallBack;

    public BaseDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDimAmount() {
        return 0.5f;
    }

    public void setDialogCallBack(DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 0 means keep the window's size. MATCH_PARENT and WRAP_CONTENT are nonzero, so they are
        // applied.
        if (getWidth() != 0) {
            params.width = getWidth();
        }
        if (getHeight() != 0) {
            params.height = getHeight();
        }
        // The dim is always written, 0.5 unless a subclass overrides it.
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
        initView();
    }

    public interface DialogCallBack {
        void onSave(String content, String path1, String path2, String path3);
    }
}
