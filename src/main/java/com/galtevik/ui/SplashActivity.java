package com.galtevik.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevik.R;
import com.galtevik.ad.SplashUtilsAdvertisementActivity;
import com.galtevik.pref.UserInfoPref;
import com.galtevik.util.dialog.UserPrivacyDialog;

/**
 * The launcher: on the first start the user agrees to the privacy terms (refusing closes the
 * app), then the splash ad screen follows.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // true means the user has already agreed, so the dialog is skipped.
        if (UserInfoPref.getInstance(this).isShowPrivacy()) {
            goOn();
            return;
        }
        new UserPrivacyDialog(this, new UserPrivacyDialog.onPrivacyDialog() {
            @Override
            public void onAgree() {
                // Stored before moving on, so the next start skips the dialog.
                UserInfoPref.getInstance(SplashActivity.this).setShowPrivacy(true);
                goOn();
            }

            @Override
            public void onRefuse() {
                // Closes every activity of this task, not only the splash.
                finishAffinity();
            }
        }).show();
    }

    private void goOn() {
        // The ad screen receives 0 as its "type" extra.
        SplashUtilsAdvertisementActivity.start(this, 0);
        // Finished, so going back from the ad screen doesn't return here.
        finish();
    }
}
