/*
 * Presents a consent dialog for the user agreement and the privacy policy. It is centred, full
 * width, and cannot be closed by the back key or by a touch outside. Each of its two paragraphs
 * gets two blue, non-underlined clickable ranges that open the agreement page or the policy page
 * in HtmlActivity. The agree and refuse controls both dismiss the dialog first and then report
 * onAgree or onRefuse to the listener, so the caller decides what refusal means.
 */
package com.galtevik.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.galtevik.R;
import com.galtevik.ui.HtmlActivity;

/**
 * 用户协议与隐私协议
 */
public class UserPrivacyDialog extends Dialog {

    private Context context;
    /**
     * Null is allowed; both buttons then only close the dialog.
     */
    private onPrivacyDialog mPrivacyDialog;
    private String type;
    private boolean isAdvancePay, isRoute;


    public UserPrivacyDialog(@NonNull Context context, onPrivacyDialog mPrivacyDialog) {
        super(context);
        this.context = context;
        this.mPrivacyDialog = mPrivacyDialog;
        initView();
    }

    /**
     * Final, so a subclass cannot override it while the constructor runs it.
     */
    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_privacy, null);
        setContentView(view);
        TextView tvPrivacyContent = findViewById(R.id.tv_privacy_content);
        TextView tvPrivacyContent2 = findViewById(R.id.tv_privacy_content2);
        Button btnAgreePrivacy = findViewById(R.id.btn_agree_privacy);
        TextView tvRefusePrivacy = findViewById(R.id.tv_refuse_privacy);
        // The span offsets below are fixed character indices into this literal, so any edit to the
        // text before or inside the titles must move them.
        SpannableString spannableString = new SpannableString("感谢使用我们的产品！请在使用本产品前，仔细阅读《用户协议》与《隐私政策》，帮助您了解我们收集、使用您个人信息的情况。我们会遵循上述政策协议内容，经过您的授权同意后才会使用收集使用信息。");
        SpannableString spannableString1 = new SpannableString("点击“同意并继续”，即代表您已阅读、理解并接受《用户协议》与《隐私政策》的全部内容。");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_blue));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_blue));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HtmlActivity.start(getContext(), "用户协议", "http://app-docs.example/agreement/com.galtevik.bzsr/oppo.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Turning off the underline leaves the link marked only by the blue colour span.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HtmlActivity.start(getContext(), "隐私政策", "http://app-docs.example/privacy/com.galtevik.bzsr/oppo.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Index 23 is the opening 《 of 《用户协议》 and 29 is one past its closing 》; likewise 30 to 36
        // covers 《隐私政策》. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the
        // span.
        spannableString.setSpan(clickableSpan, 23, 29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 30, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan, 23, 29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, 30, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacyContent.setText(spannableString);

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HtmlActivity.start(getContext(), "用户协议", "http://app-docs.example/agreement/com.galtevik.bzsr/oppo.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan4 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HtmlActivity.start(getContext(), "隐私政策", "http://app-docs.example/privacy/com.galtevik.bzsr/oppo.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // The second sentence puts both titles at the same indices, 23 to 29 and 30 to 36, so the
        // same numbers are reused.
        spannableString1.setSpan(clickableSpan3, 23, 29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(clickableSpan4, 30, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same two colour span objects are attached here as on the first string.
        spannableString1.setSpan(foregroundColorSpan, 23, 29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(foregroundColorSpan2, 30, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacyContent2.setText(spannableString1);

        // Without LinkMovementMethod a TextView does not deliver taps to ClickableSpans, so the
        // links would not respond.
        tvPrivacyContent2.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the tint shown on a pressed link.
        tvPrivacyContent2.setHighlightColor(Color.TRANSPARENT);
        tvPrivacyContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyContent.setHighlightColor(ContextCompat.getColor(context, R.color.transparent));
        btnAgreePrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the dialog is dismissed before the callback, the listener sees it
                // already closing, whichever choice it handles.
                dismiss();
                if (mPrivacyDialog != null) {
                mPrivacyDialog.onAgree();
                }

            }
        });
        tvRefusePrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refusing also closes the dialog; nothing here exits or blocks the app.
                dismiss();
                if (mPrivacyDialog != null) {
                    mPrivacyDialog.onRefuse();
                }
            }
        });
        // The dialog is centred, stretched to full width and as tall as its content. It sits over
        // a transparent window background, so the layout's own drawing sets the visible shape.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    public interface onPrivacyDialog {
        void onAgree();

        void onRefuse();
    }
}
