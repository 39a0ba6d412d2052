/*
 * Shows a given QR bitmap in a dialog that cannot be cancelled, docked to the bottom edge at full
 * width. The save button dismisses the dialog and then calls onSave on the listener. The back text
 * only dismisses. The bitmap is read once, in initView, which the constructor runs.
 */
package com.galtevik.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galtevik.R;

/**
 * 显示二维码
 */
public class ShowQrCodeDialog extends Dialog {


    private Context context;
    /**
     * Passed straight to setImageBitmap; a null value leaves the image view empty.
     */
    private Bitmap qrBitmap;
    private onShowQrCodeDialog mShowQrCodeDialog;


    public ShowQrCodeDialog(@NonNull Context context, Bitmap qrBitmap, onShowQrCodeDialog mShowQrCodeDialog) {
        super(context);
        this.context = context;
        this.qrBitmap = qrBitmap;
        this.mShowQrCodeDialog = mShowQrCodeDialog;
        initView();
    }

    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_qrcode, null);
        setContentView(view);
        ImageView ivCode = findViewById(R.id.iv_code);
        TextView tvBack = findViewById(R.id.tv_back);
        Button btnSave = findViewById(R.id.btn_save);
        ivCode.setImageBitmap(qrBitmap);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so the listener runs with the
                // dialog already closing. A null listener still closes it.
                dismiss();
                if (mShowQrCodeDialog != null){
                    mShowQrCodeDialog.onSave();
                }
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Window window = getWindow();
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height gives a sheet along the
        // bottom edge, as tall as its content.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    public interface onShowQrCodeDialog {
        void onSave();
    }
}
