/*
 * Shows a splash ad inside the fl_ad frame while an animated loading GIF plays, and leaves the
 * screen when the ad closes or fails. Leaving goes through finishAndGoMain, which opens
 * MainActivity only when the "type" extra is 0 (also the default) and then finishes. A stop
 * followed by a resume also leaves, and onDestroy releases the KaipingFactory.
 */
package com.galtevik.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galtevik.R;
import com.galtevik.ui.MainActivity;
import com.galtevik.util.Utils;

public class SplashUtilsAdvertisementActivity extends AppCompatActivity {
    /**
     * Set by onStop and read by onResume; once set it stays true for this instance.
     */
    private boolean mForceGoMain;
    private KaipingFactory kaipingFactory;
    @BindView(R.id.fl_ad)
    FrameLayout fl_ad;
    @BindView(R.id.iv_load)
    ImageView loadingImg;

    public static void skipToMain(SplashUtilsAdvertisementActivity mActivity) {
        mActivity.finishAndGoMain();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity context, such as the
     * application context.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, SplashUtilsAdvertisementActivity.class);
        intent.putExtra("type", type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setupWindow(this);
        setContentView(R.layout.activity_advertisement);
        // Binding must follow setContentView so that fl_ad and loadingImg resolve, and it must
        // precede the Glide call and init, which use them.
        ButterKnife.bind(this);
        Glide.with(this).asGif().load(R.drawable.splash_loading).into(this.loadingImg);
        init();
    }

    // Type 0 means the splash was opened at launch, so the main screen follows it
    public final void finishAndGoMain() {
        if (getIntent().getIntExtra("type", 0)==0){
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    public void onResume() {
        // Once the screen has been stopped, returning to it leaves it (on to the main screen for
        // type 0) rather than showing the ad again.
        if (mForceGoMain) {
            finishAndGoMain();
        }
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mForceGoMain = true;
    }

    public void init() {
        // A loaded ad only hides the loading GIF, while a closed ad and a failed ad both leave
        // through skipToMain.
        kaipingFactory = new KaipingFactory(this, fl_ad, new KaipingFactory.KaipingAdCallBack() {
            @Override
            public void onAdClosed() {
                SplashUtilsAdvertisementActivity.skipToMain(SplashUtilsAdvertisementActivity.this);
            }

            @Override
            public void onAdLoaded() {
                loadingImg.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailed() {
                SplashUtilsAdvertisementActivity.skipToMain(SplashUtilsAdvertisementActivity.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back action finishes without going through finishAndGoMain, so no main
        // screen is started here.
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that comes before init has set the factory.
        if (kaipingFactory != null)
            kaipingFactory.destroy();
    }
}
