/*
 * Home screen with two scan buttons and three create buttons, plus an optional banner ad. A scan
 * button records its type in scanType and in UserInfoPref, then launches the ZXing scanner through
 * CustomCaptureActivity. onActivityResult passes any decoded text and the scan type to
 * ScanResultActivity. The create buttons open MakeQRCodeActivity with a createType extra.
 */
package com.galtevik.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.galtevik.R;
import com.galtevik.ad.BannerFactory;
import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.pref.UserInfoPref;
import com.galtevik.ui.CustomCaptureActivity;
import com.galtevik.ui.MakeQRCodeActivity;
import com.galtevik.ui.ScanResultActivity;

public class NewHomeFragment extends NewBaseFragment {
    @BindView(R.id.iv_erweima)
    ImageView iv_erweima;
    @BindView(R.id.iv_tiaoxingma)
    ImageView iv_tiaoxingma;
    @BindView(R.id.iv_item1)
    ImageView iv_item1;
    @BindView(R.id.iv_item2)
    ImageView iv_item2;
    @BindView(R.id.iv_item3)
    ImageView iv_item3;
    @BindView(R.id.express_container)
    FrameLayout express_container;

    private BannerFactory mCreateAdBannerFactory;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new;
    }

    /**
     * Holds 1 or 2, set by the scan buttons before each scan. It is a plain field, so a recreated
     * fragment starts at 1 again, while UserInfoPref keeps the last saved type.
     */
    private int scanType = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        iv_erweima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanType = 1;
                UserInfoPref.getInstance(mContext).setCurrentScanType(1);
                startScan();
            }
        });
        iv_tiaoxingma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanType = 2;
                UserInfoPref.getInstance(mContext).setCurrentScanType(2);
                startScan();
            }
        });
        // The three create buttons differ only in the createType extra they send: 4, 5 and 1.
        iv_item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MakeQRCodeActivity.class);
                intent.putExtra("createType", 4);
                startActivity(intent);
            }
        });
        iv_item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MakeQRCodeActivity.class);
                intent.putExtra("createType", 5);
                startActivity(intent);
            }
        });
        iv_item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MakeQRCodeActivity.class);
                intent.putExtra("createType",1);
                startActivity(intent);
            }
        });

        // When the flag is absent the default false applies, and mCreateAdBannerFactory stays
        // null; onDestroy checks for null before destroying it.
        if (CommonDataCacheUtils.getBoolean("BannerAD_bool", false)) {
            // Banner广告
            mCreateAdBannerFactory = new BannerFactory(getActivity(), express_container, 0);
        }
    }

    @Override
    public void loadData() {

    }

    public final void startScan() {
        // forSupportFragment makes the scan result come back to this fragment's onActivityResult.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setCaptureActivity(CustomCaptureActivity.class);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null when the request code is not the scanner's, and that
        // result is passed to super. A cancelled scan gives a result with null contents, so
        // nothing is started.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult != null) {
            if (scanResult.getContents() != null) {
                String result = scanResult.getContents();
                Intent scanResultIntent = new Intent(mContext, ScanResultActivity.class);
                // scanType is read when the result arrives, so it holds the type set by the last
                // tapped scan button.
                scanResultIntent.putExtra("scanType", scanType);
                scanResultIntent.putExtra("scanResult", result);
                mContext.startActivity(scanResultIntent);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCreateAdBannerFactory != null) {
            mCreateAdBannerFactory.destroy();
        }
    }
}
