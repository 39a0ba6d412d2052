/*
 * Robolectric tests drive the scanner screen (CustomCaptureActivity) and the result screen
 * (ScanResultActivity) the way a user would. The scan mode is stored in UserInfoPref, the scanner
 * is opened with the intent IntentIntegrator builds, views are clicked, and permission answers are
 * delivered by calling onRequestPermissionsResult directly. What the activity starts is then read
 * back through its ShadowActivity. For the upload path, pictures are drawn with ZXing's
 * MultiFormatWriter, saved as PNG in the cache directory and returned as the chooser's result, and
 * the PictureFromFile shadow decodes them. Scan type 1 is checked as QR mode and 2 as barcode
 * mode.
 */
package com.galtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.galtevik.demo.BlankActivity;
import com.galtevik.pref.UserInfoPref;
import com.galtevik.ui.CustomCaptureActivity;
import com.galtevik.ui.ScanResultActivity;
import com.galtevik.util.view.CustomViewfinderView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.ViewfinderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;

/**
 * Pictures go through PNG and back, which needs Robolectric's real graphics; the picked picture is
 * read from its file (Robolectric's own MediaStore answers every picture with a blank one).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ScanTest.PictureFromFile.class)
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Implements(MediaStore.Images.Media.class)
    public static class PictureFromFile {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            // Opens the URI through the given resolver, which for the file URI that pick sends
            // back reads picked.png; the stream is closed once decoding is done.
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /** The scanner as the home screen starts it: IntentIntegrator's intent, scan type from UserInfoPref. */
    private CustomCaptureActivity openScanner(int scanType) {
        // The mode is set in the preference before the activity is built, so the scanner sees it
        // from its first lifecycle call.
        UserInfoPref.getInstance(app).setCurrentScanType(scanType);
        // IntentIntegrator needs an Activity to build its intent, so a BlankActivity is set up
        // only to host it.
        Activity host = Robolectric.buildActivity(BlankActivity.class).setup().get();
        Intent intent = new IntentIntegrator(host).setCaptureActivity(CustomCaptureActivity.class).createScanIntent();
        // setup() runs the activity through create, start, resume and visible, so its layout and
        // click listeners are in place when it is returned.
        return Robolectric.buildActivity(CustomCaptureActivity.class, intent).setup().get();
    }

    /**
     * Makes a white width by height picture and, when text is not null, paints black every pixel
     * the encoded matrix sets; with null text the format is unused, so picture(null, null, 200,
     * 200) gives a plain white 200 by 200 picture with no code. The UTF-8 hint lets non-ASCII text
     * be encoded.
     */
    private static Bitmap picture(BarcodeFormat format, String text, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
                }
            }
        }
        return bitmap;
    }

    /** Picks the picture in the chooser that the scanner started. */
    private void pick(CustomCaptureActivity activity, Bitmap bitmap) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The same chooser intent also sits in the plain started-activity queue; taking it out
        // here leaves that queue empty, so scanPicture's later getNextStartedActivity returns only
        // what the scanner starts after the pick.
        assertEquals(chooser, shadow.getNextStartedActivity());
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless (the quality argument is ignored for it), so the decoded picture
            // keeps the exact black and white pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Uri uri = Uri.fromFile(file);
        // Delivers RESULT_OK with the file URI as the picked item, answering the very intent the
        // scanner started for its result.
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        // Runs whatever the scanner posted to the main looper while handling the result, so its
        // next started activity or toast exists when pick returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the scanner has started the picture chooser (permission requests are left aside). */
    private static boolean pickerOpened(CustomCaptureActivity activity) {
        ShadowActivity.IntentForResult started;
        // Drains the for-result queue and skips anything that is not a chooser, so each call sees
        // only what was started since the previous call; a second call right after a true returns
        // false unless the chooser is started again.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (Intent.ACTION_CHOOSER.equals(started.intent.getAction())) return true;
        }
        return false;
    }

    @Test
    public void cameraScreenAsksForTheCameraThenShowsTheScanner() {
        // The camera permission is not granted here, so the scanner view starts hidden behind the
        // no-permission panel.
        CustomCaptureActivity activity = openScanner(1);
        View scanner = activity.findViewById(R.id.zxing_barcode_scanner);
        View noPermission = activity.findViewById(R.id.noCameraPermissionLinear);
        assertEquals(View.GONE, scanner.getVisibility());
        assertEquals(View.VISIBLE, noPermission.getVisibility());

        // the hint asks for the camera only once its agree button is tapped; a refusal closes it
        noPermission.performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        hint.findViewById(R.id.btn_agree_permission).performClick();
        // 1001 is the request code the scanner uses for the camera; its answer is given by calling
        // onRequestPermissionsResult directly.
        assertEquals(1001, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(hint.isShowing());

        noPermission.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree_permission).performClick();
        // The grant is recorded on the application as well as in the callback, so any permission
        // check the activity makes afterwards also passes.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(View.VISIBLE, scanner.getVisibility());
        assertEquals(View.GONE, noPermission.getVisibility());

        // The back arrow finishes the scanner.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void barcodeModeRetitlesAndHalvesTheFrame() throws Exception {
        // The camera is granted first, so both scanners open past the permission panel.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // framingRect is a private field of the library's ViewfinderView; it is set by reflection
        // so getScanFrame has a known 400 by 400 frame to work from.
        Field framingRect = ViewfinderView.class.getDeclaredField("framingRect");
        framingRect.setAccessible(true);

        CustomViewfinderView qrFrame = openScanner(1).findViewById(R.id.zxing_viewfinder_view);
        framingRect.set(qrFrame, new Rect(0, 0, 400, 400));
        // In QR mode the frame comes back at its full height of 400.
        assertEquals(400, qrFrame.getScanFrame().height());

        CustomCaptureActivity activity = openScanner(2);
        // Mode 2 changes the screen title.
        assertEquals("条形码扫描", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        CustomViewfinderView barFrame = activity.findViewById(R.id.zxing_viewfinder_view);
        framingRect.set(barFrame, new Rect(0, 0, 400, 400));
        // In barcode mode the same 400-high frame comes back 200 high, half of it.
        assertEquals(200, barFrame.getScanFrame().height());
    }

    /** Picks a picture in the scanner of the given mode; returns what the scanner started then. */
    private Intent scanPicture(int scanType, Bitmap picture) throws Exception {
        // With storage already granted, the upload click opens the chooser at once instead of
        // requesting permission 1002.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CustomCaptureActivity activity = openScanner(scanType);
        activity.findViewById(R.id.layout_upload).performClick();
        pick(activity, picture);
        // Null means the scanner started nothing after the pick, which the no-code test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pickedPictureWithAQrCodeOrABarcodeOpensTheResult() throws Exception {
        // A 300 by 300 QR code holding non-ASCII text and a URL; the result screen must get that
        // text unchanged and mode 1.
        Intent result = scanPicture(1, picture(BarcodeFormat.QR_CODE, "扫码结果 https://example.com", 300, 300));
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("scanType", 0));
        assertEquals("扫码结果 https://example.com", result.getStringExtra("scanResult"));

        // A CODE_128 barcode drawn wide and short at 400 by 120; mode 2 must be passed on to the
        // result.
        result = scanPicture(2, picture(BarcodeFormat.CODE_128, "690123456789", 400, 120));
        assertEquals(2, result.getIntExtra("scanType", 0));
        assertEquals("690123456789", result.getStringExtra("scanResult"));
    }

    @Test
    public void pictureWithoutACodeToastsForEachMode() throws Exception {
        // An all-white picture: nothing is started, and each mode shows its own toast text.
        assertNull(scanPicture(1, picture(null, null, 200, 200)));
        assertEquals("未检测到二维码", ShadowToast.getTextOfLatestToast());
        assertNull(scanPicture(2, picture(null, null, 200, 200)));
        assertEquals("未检测到条形码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storageRequestIs1002AndOnlyItsGrantOpensThePicker() {
        // Storage is not granted here, so the upload click requests it under code 1002 instead of
        // opening the chooser.
        CustomCaptureActivity activity = openScanner(1);
        activity.findViewById(R.id.layout_upload).performClick();
        assertEquals(1002, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertFalse(pickerOpened(activity));

        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // A denial must not open the chooser; only the later grant does.
        activity.onRequestPermissionsResult(1002, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(pickerOpened(activity));
        activity.onRequestPermissionsResult(1002, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(pickerOpened(activity));

        // a denied camera request keeps the scanner hidden
        activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(View.GONE, activity.findViewById(R.id.zxing_barcode_scanner).getVisibility());
    }

    @Test
    public void resultScreenShowsTypeAndTextCopiesAndOpensLinks() {
        // The result screen reads the scanType and scanResult extras; this text has no scheme.
        Intent intent = new Intent(app, ScanResultActivity.class)
                .putExtra("scanType", 1).putExtra("scanResult", "www.example.com/a");
        ScanResultActivity activity = Robolectric.buildActivity(ScanResultActivity.class, intent).setup().get();
        assertEquals("二维码", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("www.example.com/a", ((TextView) activity.findViewById(R.id.tv_code)).getText().toString());

        activity.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("www.example.com/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.btn_open_web).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.example.com/a", browser.getDataString());

        // In barcode mode the type label changes and the open button is hidden.
        Intent barcode = new Intent(app, ScanResultActivity.class)
                .putExtra("scanType", 2).putExtra("scanResult", "690123456789");
        ScanResultActivity barcodeResult = Robolectric.buildActivity(ScanResultActivity.class, barcode).setup().get();
        assertEquals("条形码", ((TextView) barcodeResult.findViewById(R.id.tv_type)).getText().toString());
        assertEquals(View.GONE, barcodeResult.findViewById(R.id.btn_open_web).getVisibility());
    }
}
