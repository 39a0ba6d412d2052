/*
 * Smoke tests for the sample screens. One test reads the activities that the package manager lists
 * for the app, keeps those in the named sample sub-packages and opens each one. It checks that
 * each content view holds one child tagged with the name of an existing layout resource. The other
 * test captures System.out around ClockActivity.compareClock and checks ClockHelper's wrapped
 * failure.
 */
package com.galtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.galtevik.clock.ClockHelper;
import com.galtevik.clock.ClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SampleScreensTest {
    /**
     * First package segments after "com.galtevik." whose activities count as samples.
     */
    private static final List<String> SAMPLE_PACKAGES = Arrays.asList("bzsrui", "clock", "clockdemo",
            "clocksamples", "demo", "demo2", "demo3", "demo4", "filler", "timing");

    @Test
    public void everyDeclaredSampleActivityOpensWithItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // For example, "com.galtevik.clock.ClockActivity" gives "clock". The substring assumes
            // every declared activity name starts with "com.galtevik.".
            String sub = info.name.substring("com.galtevik.".length()).split("\\.")[0];
            if (!SAMPLE_PACKAGES.contains(sub)) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            Object layoutName = content.getChildAt(0).getTag();
            assertNotNull(info.name, layoutName);
            // getIdentifier returns 0 for a name with no layout resource, so the tag must name a
            // real layout.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier((String) layoutName, "layout", app.getPackageName()));
            opened++;
        }
        // The total pins the number of sample activities, so adding or removing one means changing
        // 42.
        assertEquals(42, opened);
    }

    @Test
    public void clockCheckPrintsOneOfItsLinesAndFailureHelperWrapsFailed() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured so the printed line can be checked, and the finally block restores
        // the real stream even if compareClock throws.
        System.setOut(new PrintStream(out));
        try {
            new ClockActivity().compareClock();
        } finally {
            System.setOut(old);
        }
        String line = out.toString().trim();
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
        try {
            new ClockHelper().throwCheckedFailure();
            fail();
        } catch (RuntimeException e) {
            // throwCheckedFailure must throw a RuntimeException whose cause carries the message
            // "Failed".
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
