package com.galtevik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way a phone's launcher does, under Robolectric (Android's host here): the
 * activity that the manifest marks MAIN/LAUNCHER, then every screen it goes on to. Each screen
 * is printed (activity, texts, an open dialog) and saved as a PNG under target/. On a first
 * start the privacy dialog shows and is agreed to.
 *
 * Not part of the normal test run; run it by name: mvn -B test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no MAIN/LAUNCHER activity; then the loop never runs.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int step = 1; next != null; step++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            // Runs what the screen posted to the main thread, such as a splash ad's result, before
            // the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== screen " + step + ": " + screen.getName());
            View window = activity.getWindow().getDecorView();
            printTexts(window);
            // The latest dialog of the whole run, so it may belong to an earlier screen; only a
            // showing one counts.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("-- open dialog: " + dialog.getClass().getName());
                printTexts(dialog.getWindow().getDecorView());
                save(dialog.getWindow().getDecorView(), "start-" + step + "-dialog.png");
                // Only the privacy dialog has this button; other dialogs are saved but left open.
                View agree = dialog.findViewById(R.id.btn_agree_privacy);
                if (agree != null) {
                    System.out.println("-- agree");
                    agree.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            save(window, "start-" + step + ".png");
            // Just one started intent per screen is followed; null ends the loop.
            next = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void save(View view, String name) throws Exception {
        // A view not yet laid out has size 0; 480x800 is used then.
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target", name);
        // target must already exist, or the file cannot be opened.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file.getPath());
    }
}
