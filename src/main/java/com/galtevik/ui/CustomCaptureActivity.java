/*
 * Runs the code scanner screen. It wraps CaptureManager around a DecoratedBarcodeView and forwards
 * each lifecycle and permission callback to it. onResume re-checks camera permission each time and
 * switches between the live scanner and a no-permission panel that opens a hint dialog. The scan
 * type read from UserInfoPref picks the barcode layout and messages. An upload button lets the
 * user pick a gallery image, whose decoded QR text goes to ScanResultActivity. Ads are created
 * from cached flags and destroyed in onDestroy.
 */
package com.galtevik.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.galtevik.R;
import com.galtevik.ad.BannerFactory;
import com.galtevik.ad.ChaPinFactory;
import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.base.app.BaseNoTitleActivity;
import com.galtevik.pref.UserInfoPref;
import com.galtevik.util.PermissionUtils;
import com.galtevik.util.QRCodeParser;
import com.galtevik.util.dialog.PermissionHintDialog;
import com.galtevik.util.view.CustomViewfinderView;

import java.io.IOException;

public class CustomCaptureActivity extends BaseNoTitleActivity {
    /**
     * Request code for the image chooser; onActivityResult acts only on results carrying it.
     */
    private static final int PICK_IMAGE_REQUEST = 100;
    private DecoratedBarcodeView mBarcodeView;
    private CaptureManager mCaptureManager;
    private ImageView ivBack;
    private LinearLayout layoutUpload;
    private LinearLayout noCameraPermissionLinear;
    private CustomViewfinderView viewFinder;
    private TextView tvTitle;
    private TextView tvHint;
    private PermissionHintDialog permissionHintDialog;
    private FrameLayout express_container;
    private BannerFactory mCreateAdBannerFactory;
    private ChaPinFactory mCreateAdChaPinFactory;
    /**
     * Read once in onCreate. onResume treats 2 as barcode mode, while the toast in
     * onActivityResult treats only 1 as QR.
     */
    private int scanType;

    /**
     * Each ad is created only when its cached flag is true, and a missing flag counts as false.
     * The factories are kept so onDestroy can release them. The banner fills express_container, so
     * this must run after that view is found.
     */
    public final void loadAds() {
        if (CommonDataCacheUtils.getBoolean("OtherPageWindowC_bool", false)) {
            mCreateAdChaPinFactory = new ChaPinFactory(this, 0);
        }
        if (CommonDataCacheUtils.getBoolean("BannerAD_bool", false)) {
            mCreateAdBannerFactory = new BannerFactory(this, express_container, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏
        setTranslucentStatus();

        setContentView(R.layout.activity_zxing_layout);

        mBarcodeView = findViewById(R.id.zxing_barcode_scanner);

        // CaptureManager reads its settings from the intent and restores any saved state before
        // decode starts listening for a scan result.
        mCaptureManager = new CaptureManager(this, mBarcodeView);
        mCaptureManager.initializeFromIntent(getIntent(), savedInstanceState);
        mCaptureManager.decode();

        ivBack = findViewById(R.id.iv_back);
        express_container = findViewById(R.id.express_container);
        tvTitle = findViewById(R.id.tv_title);
        tvHint = findViewById(R.id.zxing_status_view);
        viewFinder = findViewById(R.id.zxing_viewfinder_view);
        layoutUpload = findViewById(R.id.layout_upload);
        noCameraPermissionLinear = findViewById(R.id.noCameraPermissionLinear);
        // Read once, so a scan type changed while this screen is open takes effect only on the
        // next onCreate.
        scanType = UserInfoPref.getInstance(mContext).getCurrentScanType();

        //返回
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        layoutUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage();
            }
        });

        //无权限
        noCameraPermissionLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is created on each tap. The field keeps only the latest one, which
                // is the one closed on a camera permission answer or in onDestroy.
                permissionHintDialog = new PermissionHintDialog(mContext, new PermissionHintDialog.onPrivacyDialog() {
                    @Override
                    public void onAgree() {
                        // When the request call returns true, onResume re-runs the permission
                        // check right away. Otherwise, a grant reaches the REQUEST_CAMERA branch
                        // below, which also calls onResume.
                        if (PermissionUtils.requestCameraPermission(getContext(), CustomCaptureActivity.this)) {
                            CustomCaptureActivity.this.onResume();
                        }
                    }
                });
                permissionHintDialog.show();
            }
        });

        // Runs last, after express_container has been found.
        loadAds();
    }

    /**
     * 设置状态栏透明
     */
    public final void setTranslucentStatus() {
        Window window = getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // ORs the translucent-status bit into the existing flags, so any flags already set stay.
        winParams.flags |= bits;
    }

    public final void pickImage() {
        // If the call returns false, the REQUEST_READ_STORAGE branch of onRequestPermissionsResult
        // opens the same chooser once the user grants access.
        if (PermissionUtils.requestReadStoragePermission(mContext,CustomCaptureActivity.this)) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), PICK_IMAGE_REQUEST);
        }
    }

    // 处理图片选择结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, empty results and other request codes fall through without any action.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null) {

            Uri uri = data.getData();
            try {

                // If loading the image throws an IOException, the exception is printed and the
                // user gets no toast.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);

                String result;
                // A null result means no code was found. The message then depends on scanType: 1
                // gives the QR text, and any other value gives the barcode text.
                if ((result = QRCodeParser.decodeQrCode(bitmap)) != null) {
                    //跳转到二维码结果界面
                    Intent intent = new Intent(mContext, ScanResultActivity.class);
                    // ScanResultActivity receives both the mode and the decoded text.
                    intent.putExtra("scanType", scanType);
                    intent.putExtra("scanResult", result);
                    mContext.startActivity(intent);
                } else {
                    if (scanType == 1) {
                        showToast("未检测到二维码");
                    } else {
                        showToast("未检测到条形码");
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The check runs on every resume, so permission granted in system settings shows the
        // scanner when the user comes back.
        if (PermissionUtils.checkPermissionGranted(mContext, Manifest.permission.CAMERA)) {
            mBarcodeView.setVisibility(View.VISIBLE);
            noCameraPermissionLinear.setVisibility(View.GONE);

            mCaptureManager.onResume();
            // The animation is stopped before being started again below, so each resume begins it
            // afresh.
            viewFinder.stopScanAnimation();

            // Barcode mode uses a frame half as tall and moves the hint 80dp down; at a density of
            // 3.0 that is 240px, and the cast drops any fraction.
            if (scanType == 2) {
                viewFinder.setFrameHeightRatio(0.5f);
                tvTitle.setText("条形码扫描");
                tvHint.setText("将条形码放入框内，即可自动扫码");

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tvHint.getLayoutParams();
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
                tvHint.setLayoutParams(layoutParams);
                tvHint.requestLayout();
            }
            viewFinder.startScanAnimation();
        } else {
            // Without permission, CaptureManager is not resumed and the panel offering the
            // permission dialog is shown instead.
            mBarcodeView.setVisibility(View.GONE);
            noCameraPermissionLinear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the camera, the animation, the dialog and both ad factories before calling the
        // superclass.
        mCaptureManager.onDestroy();
        viewFinder.stopScanAnimation();
        viewFinder = null;
        if (permissionHintDialog != null) {
            permissionHintDialog.dismiss();
        }
        if (mCreateAdChaPinFactory != null) {
            mCreateAdChaPinFactory.destroy();
        }
        if (mCreateAdBannerFactory != null) {
            mCreateAdBannerFactory.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The animation is paused as well as stopped so the frame does not keep drawing while the
        // camera is paused.
        mCaptureManager.onPause();
        viewFinder.pauseScanAnimation();
        viewFinder.stopScanAnimation();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets CaptureManager restore its state through initializeFromIntent when the activity is
        // recreated.
        mCaptureManager.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // CaptureManager sees every result first, and this activity then handles its own request
        // codes.
        mCaptureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PermissionUtils.REQUEST_READ_STORAGE:
                // An empty grantResults array counts as a denial, so no chooser opens.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "选择图片"), PICK_IMAGE_REQUEST);
                }
                break;
            // 1001 is the camera request; on any answer the hint dialog closes, and on grant
            // onResume shows the scanner.
            case PermissionUtils.REQUEST_CAMERA:
                if (permissionHintDialog != null) {
                    permissionHintDialog.dismiss();
                }
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onResume();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The barcode view handles a key first, and the default handling runs only when it does
        // not consume it.
        return mBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
