/*
 * Shows a permission hint that cannot be cancelled, pinned to the top of the screen at full width.
 * The agree button hides the button row and reports onAgree to the listener, but leaves the dialog
 * open. The cancel text only dismisses the dialog and calls nothing. All setup runs once, from the
 * constructor, through initView.
 */
package com.galtevik.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galtevik.R;

/**
 * 权限提示
 */
public class PermissionHintDialog extends Dialog {


    private Context context;
    /**
     * May be null; in that case the agree button does nothing at all.
     */
    private onPrivacyDialog mPrivacyDialog;


    public PermissionHintDialog(@NonNull Context context, onPrivacyDialog mPrivacyDialog) {
        super(context);
        this.context = context;
        this.mPrivacyDialog = mPrivacyDialog;
        initView();
    }

    /**
     * Final, so a subclass cannot override a method that the constructor calls before the subclass
     * is set up.
     */
    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_permission_hint, null);
        setContentView(view);
        LinearLayout layoutButton = findViewById(R.id.layout_button);
        Button btnAgreePermission = findViewById(R.id.btn_agree_permission);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        btnAgreePermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPrivacyDialog != null){
                    // The dialog stays on screen and only the buttons vanish, so closing it is
                    // left to the listener's code.
                    layoutButton.setVisibility(View.GONE);
                    mPrivacyDialog.onAgree();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // The window background is made transparent so that only the inflated layout is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    public interface onPrivacyDialog {
        void onAgree();
    }
}
