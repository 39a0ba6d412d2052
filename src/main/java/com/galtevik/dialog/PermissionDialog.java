/*
 * Shows a permission prompt with a caller-supplied title and message, plus confirm and cancel
 * buttons that report back through PermissionDialogCallback. The constructor stores the text and
 * callback, initView puts the text on the bound views and wires the buttons, and onCreate sets up
 * the dialog window. Confirm hides the button row and hands the still-open dialog to the callback.
 * Cancel notifies the callback and then dismisses.
 */
package com.galtevik.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.galtevik.R;

public class PermissionDialog extends BaseDialog {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_ok)
    TextView tv_ok;
    @BindView(R.id.tv_cancal)
    TextView tv_cancal;
    @BindView(R.id.ll_btn)
    LinearLayout ll_btn;
    /**
     * Held until initView copies them onto tv_title and tv_content.
     */
    private String content;
    private String title;
    /**
     * Dereferenced on every button click without a check, so a null callback throws on the first
     * tap.
     */
    private PermissionDialogCallback permissionDialogCallback;

    public PermissionDialog(Context context,
                            String title,
                            String content,
                            PermissionDialogCallback permissionDialogCallback) {
        super(context);
        this.content = content;
        this.title = title;
        this.permissionDialogCallback = permissionDialogCallback;
    }

    @Override
    public int getHeight() {
        // Returning 0 makes onCreate skip the height override and keep the window's existing
        // height.
        return 0;
    }

    @Override
    public int getWidth() {
        // Same convention as getHeight: 0 means onCreate leaves the window width unchanged.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission;
    }

    @Override
    public void initView() {
        // These views come from the binding class, so they must be bound before this method runs
        // or these calls throw.
        tv_title.setText(title);
        tv_content.setText(content);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss. It hides the buttons so they cannot be tapped twice,
                // and closing the dialog is left to whoever receives it in onConfirm.
                ll_btn.setVisibility(View.GONE);
                permissionDialogCallback.onConfirm(PermissionDialog.this);
            }
        });
        tv_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is notified before dismissing, so it runs while the dialog is still
                // showing.
                permissionDialogCallback.onCancel();
                dismiss();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(R.drawable.dialog_bg);
        dialogWindow.setGravity(Gravity.CENTER);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // A size is applied only when it is nonzero; with both getters returning 0, neither branch
        // runs here.
        if (getWidth() != 0) {
            p.width = getWidth();
        }
        if (getHeight() != 0) {
            p.height = getHeight();
        }
        p.dimAmount = getDimAmount();
        p.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    /**
     * onConfirm receives the dialog so the receiver can dismiss it; onCancel takes nothing because
     * the dialog closes itself.
     */
    public interface PermissionDialogCallback {
        void onConfirm(Dialog dialog);

        void onCancel();
    }
}
