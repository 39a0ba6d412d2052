/*
 * Displays a scan result handed over in the intent. initView finds the views, and initData reads
 * scanType and scanResult and labels the type. initData also shows the open button only when the
 * trimmed text passes MakeQRCodeActivity.isUrl. initListener wires copying to the clipboard and
 * opening the text in a browser.
 */
package com.galtevik.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.galtevik.R;
import com.galtevik.base.app.BaseTitleActivity;

/**
 * Shows what was scanned ("scanType" 1 QR code, 2 barcode) and its text ("scanResult"); the text
 * can be copied, and a link opened in the browser.
 */
public class ScanResultActivity extends BaseTitleActivity {
    private TextView tvType;
    private TextView tvCode;
    private View btnCopy;
    private View btnOpenWeb;
    private String scanResult;

    @Override
    public Integer getContentLayoutId() {
        return R.layout.activity_scan_result;
    }

    @Override
    public void initView() {
        setTitle("扫描结果");
        tvType = findViewById(R.id.tv_type);
        tvCode = findViewById(R.id.tv_code);
        btnCopy = findViewById(R.id.btn_copy);
        btnOpenWeb = findViewById(R.id.btn_open_web);
    }

    @Override
    public void initData() {
        // Any value other than 2 is labelled as a QR code, including a missing extra, which
        // defaults to 1.
        int scanType = getIntent().getIntExtra("scanType", 1);
        scanResult = getIntent().getStringExtra("scanResult");
        tvType.setText(scanType == 2 ? "条形码" : "二维码");
        tvCode.setText(scanResult);
        // A null result hides the open button, so its listener below only runs with non-null text.
        btnOpenWeb.setVisibility(scanResult != null && MakeQRCodeActivity.isUrl(scanResult.trim()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("scanResult", scanResult));
                showToast("已复制");
            }
        });
        btnOpenWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = scanResult.trim();
                if (!url.contains("://")) {
                    url = "http://" + url;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }
}
