/*
 * Drives the app through Robolectric. It covers the launcher consent flow, the splash handoff, tab
 * switching and recreation in MainActivity, and scanning and make-code entries. It also covers
 * note creation with a picture and the storage permission path, note storage, and the settings
 * tab. Looper work posted by clicks and launches runs only when idle() is called. Note assertions
 * read the JSON cached under note_list_str back through Gson.
 */
package com.galtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.ad.SplashUtilsAdvertisementActivity;
import com.galtevik.base.fragment.MeFragment;
import com.galtevik.base.fragment.NewHomeFragment;
import com.galtevik.base.fragment.NoteFragment;
import com.galtevik.bean.NoteBean;
import com.galtevik.dialog.Normal2Dialog;
import com.galtevik.dialog.NormalDialog;
import com.galtevik.dialog.NoteDialog;
import com.galtevik.pref.UserInfoPref;
import com.galtevik.ui.CustomCaptureActivity;
import com.galtevik.ui.HtmlActivity;
import com.galtevik.ui.MainActivity;
import com.galtevik.ui.MakeQRCodeActivity;
import com.galtevik.ui.ScanResultActivity;
import com.galtevik.util.dialog.UserPrivacyDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.client.android.Intents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String TIP = "点击右上角的创建按钮，就可以创建备忘便签，记录重要事项啦~";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void firstStart() {
        // UserInfoPref keeps one static instance for the whole run: start each test as a first start
        UserInfoPref.getInstance(app).setShowPrivacy(false);
    }

    private static void idle() {
        // The main looper is paused under Robolectric, so posted tasks and dialog callbacks run
        // only when it is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        // performClick returns true only when a click listener is attached, so each click also
        // checks that the view is wired.
        assertTrue(view.performClick());
        idle();
    }

    /** The launcher, found the way a phone's launcher finds it: MAIN/LAUNCHER in the manifest. */
    private Activity startLauncher() throws Exception {
        // Starting the launcher found this way, and loading its class by name, follows the
        // manifest instead of naming a class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static String startedClass(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static Fragment shownTab(MainActivity main) {
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // A tab counts as shown only when it is added, not hidden and has a view. The assert
            // fails if two tabs qualify at once.
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null) {
                assertNull("one tab at a time", shown);
                shown = fragment;
            }
        }
        return shown;
    }

    private static void selectTab(MainActivity main, int tabId) {
        ((RadioGroup) main.findViewById(R.id.bottom_navigation)).check(tabId);
        idle();
    }

    private static List<NoteBean> storedNotes() {
        // Reads the raw cached JSON back into beans, independent of what the adapter shows.
        return new Gson().fromJson(CommonDataCacheUtils.getString("note_list_str", ""),
                new TypeToken<List<NoteBean>>() {
                }.getType());
    }

    @Test
    public void firstStartAsksConsentThenSplashLeadsToTheHomeTab() throws Exception {
        Activity launcher = startLauncher();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof UserPrivacyDialog);
        assertTrue(privacy.isShowing());

        // Agreeing sets the privacy flag, finishes the launcher and starts the ad screen with type
        // 0.
        click(privacy.findViewById(R.id.btn_agree_privacy));
        assertTrue(UserInfoPref.getInstance(app).isShowPrivacy());
        assertTrue(launcher.isFinishing());
        Intent splash = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashUtilsAdvertisementActivity.class.getName(), startedClass(splash));
        assertEquals(0, splash.getIntExtra("type", -1));

        // The ad screen is built from the exact intent the launcher started, extras included.
        SplashUtilsAdvertisementActivity ad = Robolectric.buildActivity(SplashUtilsAdvertisementActivity.class, splash).setup().get();
        idle();
        // After idling, the test expects the ad screen to have finished and started MainActivity.
        assertTrue(ad.isFinishing());
        Intent mainIntent = shadowOf(ad).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), startedClass(mainIntent));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        idle();
        assertTrue(shownTab(main) instanceof NewHomeFragment);
        assertTrue(((RadioButton) main.findViewById(R.id.tab_home)).isChecked());
    }

    @Test
    public void returningToTheSplashAfterLeavingItGoesOnToMain() {
        Intent splash = new Intent(app, SplashUtilsAdvertisementActivity.class).putExtra("type", 0);
        // The lifecycle is stepped by hand instead of setup(), so the ad screen can be left and
        // resumed before anything is idled.
        ActivityController<SplashUtilsAdvertisementActivity> ad = Robolectric.buildActivity(SplashUtilsAdvertisementActivity.class, splash).create().start().resume();
        // the user leaves (home key, or a tapped ad) before the ad network answers, then comes back
        ad.pause().stop().restart().start().resume();
        assertTrue(ad.get().isFinishing());
        assertEquals(MainActivity.class.getName(), startedClass(shadowOf(ad.get()).getNextStartedActivity()));
    }

    @Test
    public void refusingConsentClosesAndALaterStartSkipsTheDialog() throws Exception {
        Activity refused = startLauncher();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_refuse_privacy));
        assertTrue(refused.isFinishing());
        // Refusing starts nothing and leaves the flag false.
        assertNull(shadowOf(refused).getNextStartedActivity());
        assertFalse(UserInfoPref.getInstance(app).isShowPrivacy());

        UserInfoPref.getInstance(app).setShowPrivacy(true);
        // The dialog count is taken before the second start. An equal count afterwards proves no
        // new privacy dialog was shown.
        int dialogs = ShadowDialog.getShownDialogs().size();
        Activity second = startLauncher();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(SplashUtilsAdvertisementActivity.class.getName(), startedClass(shadowOf(second).getNextStartedActivity()));
    }

    @Test
    public void tabsSwitchAndEachKeepsItsState() {
        MainActivity main = openMain();
        Fragment home = shownTab(main);
        View homeView = home.getView();

        selectTab(main, R.id.tab_note);
        Fragment note = shownTab(main);
        assertTrue(note instanceof NoteFragment);
        View noteList = note.getView().findViewById(R.id.rv_list);

        selectTab(main, R.id.tab_setting);
        assertTrue(shownTab(main) instanceof MeFragment);
        // Switching away hides the note tab but keeps it added, which is how its views survive.
        assertTrue(note.isAdded() && note.isHidden());

        selectTab(main, R.id.tab_home);
        assertSame(home, shownTab(main));
        // The same view object shows the home tab was not rebuilt on return.
        assertSame(homeView, home.getView());
        selectTab(main, R.id.tab_note);
        assertSame(note, shownTab(main));
        assertSame(noteList, note.getView().findViewById(R.id.rv_list));
        // Three fragments after visiting every tab means each tab was created only once.
        assertEquals(3, main.getSupportFragmentManager().getFragments().size());

        // selecting the tab that is shown leaves it shown
        main.switchFragment(note);
        idle();
        assertSame(note, shownTab(main));
    }

    @Test
    public void recreatedMainKeepsOneCopyOfEachTabAndTheShownOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        selectTab(controller.get(), R.id.tab_note);
        // recreate destroys and rebuilds the activity, and the FragmentManager restores the tabs
        // that existed.
        controller.recreate();
        idle();
        MainActivity main = controller.get();
        assertTrue(shownTab(main) instanceof NoteFragment);
        // Only home and note were ever created, because settings was not visited. Two fragments
        // means the restore added no duplicates.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        selectTab(main, R.id.tab_home);
        assertTrue(shownTab(main) instanceof NewHomeFragment);
    }

    @Test
    public void homeScansThroughTheScannerAndOpensTheMakeForms() {
        MainActivity main = openMain();
        ShadowActivity shadow = shadowOf(main);

        click(main.findViewById(R.id.iv_tiaoxingma));
        // The barcode tile stores scan type 2 before the scanner opens.
        assertEquals(2, UserInfoPref.getInstance(app).getCurrentScanType());
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        assertEquals(CustomCaptureActivity.class.getName(), startedClass(scan.intent));
        assertEquals(Intents.Scan.ACTION, scan.intent.getAction());
        // Drains the same scanner launch from the plain started-activity queue, so the next read
        // returns only what the scan result opens.
        shadow.getNextStartedActivity();
        // Fakes the scanner's reply with the extras the scanner library uses for the text and
        // format.
        shadow.receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "690123456789").putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128"));
        Intent result = shadow.getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), startedClass(result));
        assertEquals(2, result.getIntExtra("scanType", 0));
        assertEquals("690123456789", result.getStringExtra("scanResult"));

        click(main.findViewById(R.id.iv_erweima));
        assertEquals(1, UserInfoPref.getInstance(app).getCurrentScanType());
        scan = shadow.getNextStartedActivityForResult();
        shadow.getNextStartedActivity();
        // A cancelled scan comes back with no data intent at all.
        shadow.receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
        assertNull("a cancelled scan opens nothing", shadow.getNextStartedActivity());

        // Each pair is a tile id and the createType that MakeQRCodeActivity should receive.
        int[][] tiles = {{R.id.iv_item1, 4}, {R.id.iv_item2, 5}, {R.id.iv_item3, 1}};
        for (int[] tile : tiles) {
            click(main.findViewById(tile[0]));
            Intent make = shadow.getNextStartedActivity();
            assertEquals(MakeQRCodeActivity.class.getName(), startedClass(make));
            assertEquals(tile[1], make.getIntExtra("createType", 0));
        }
    }

    @Test
    public void newNoteWithTextAndPictureIsSavedAndListed() {
        // Granting storage first lets openGallery launch the picker directly.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = openMain();
        selectTab(main, R.id.tab_note);
        RecyclerView list = shownTab(main).getView().findViewById(R.id.rv_list);
        // On first use the list holds only the stored tip note.
        assertEquals("the tip note", 1, list.getAdapter().getItemCount());

        click(main.findViewById(R.id.tv_create));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NoteDialog);
        ((EditText) dialog.findViewById(R.id.et_content)).setText("买牛奶");
        // The slot click reaches openGallery. The GetContent launch is recorded as an
        // ACTION_GET_CONTENT start for result.
        click(dialog.findViewById(R.id.iv_one));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The result is routed through the activity's ActivityResultRegistry back to
        // NoteDialog.onPicturePicked.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/9")));
        click(dialog.findViewById(R.id.tv_save));

        assertFalse(dialog.isShowing());
        assertEquals(2, list.getAdapter().getItemCount());
        // Index 1, because the tip note stays at index 0.
        NoteBean saved = storedNotes().get(1);
        assertEquals("买牛奶", saved.getContent());
        assertEquals("content://media/external/images/media/9", saved.getPath1());
        // The test expects an unpicked slot to be stored as an empty string.
        assertEquals("", saved.getPath2());
    }

    @Test
    public void storageGrantOpensTheGalleryAndARefusalClosesMain() {
        MainActivity main = openMain();
        selectTab(main, R.id.tab_note);
        click(main.findViewById(R.id.tv_create));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.iv_one));
        // Without the grant, the click only starts a permission request, recorded under this
        // request code.
        int requestCode = shadowOf(main).getLastRequestedPermission().requestCode;
        assertEquals("only the permission request, no gallery yet", PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // The grant is applied before the result is delivered, so the permission check in
        // openGallery passes when it runs again.
        shadowOf(app).grantPermissions(storage);
        main.onRequestPermissionsResult(requestCode, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertFalse(main.isFinishing());

        // A fresh MainActivity receives a denial without any dialog open, and the test expects a
        // toast and a finish.
        MainActivity refused = openMain();
        refused.onRequestPermissionsResult(requestCode, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请同意相关权限，否则功能无法使用", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
    }

    @Test
    public void noteListStoresTheTipOnFirstUseAndAppendsInOrder() {
        NoteFragment notes = new NoteFragment();
        // The fragment is never attached, so saving must work through the application-wide cache
        // alone.
        notes.saveNote("第一条", null, null, null);
        notes.saveNote("第二条", "p1", "p2", "p3");
        List<NoteBean> stored = storedNotes();
        // The test expects the tip not to be stored when saves happen before any load.
        assertEquals("no tip once notes exist", 2, stored.size());
        assertEquals("第一条", stored.get(0).getContent());
        assertEquals("第二条", stored.get(1).getContent());
        assertEquals("p3", stored.get(1).getPath3());

        // Clearing the cached string makes loadNotes treat the next load as first use, returning
        // the tip and writing it back.
        CommonDataCacheUtils.putString("note_list_str", "");
        List<?> firstUse = notes.loadNotes();
        assertEquals(1, firstUse.size());
        assertEquals(TIP, ((NoteBean) firstUse.get(0)).getContent());
        assertEquals(TIP, storedNotes().get(0).getContent());
    }

    @Test
    public void settingsShowVersionDialogsPagesAndFilingLink() {
        MainActivity main = openMain();
        selectTab(main, R.id.tab_setting);
        assertEquals("V1.0.0", ((TextView) main.findViewById(R.id.tv_version)).getText().toString());

        click(main.findViewById(R.id.fl_version));
        Dialog version = ShadowDialog.getLatestDialog();
        // The version dialog uses the plain NormalDialog layout, not the Normal2Dialog one.
        assertTrue(version instanceof NormalDialog && !(version instanceof Normal2Dialog));
        assertEquals("当前版本：1.0.0", ((TextView) version.findViewById(R.id.tv_content)).getText().toString());
        click(version.findViewById(R.id.tv_ok));
        assertFalse(version.isShowing());

        click(main.findViewById(R.id.fl_us));
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact instanceof Normal2Dialog);
        assertTrue(((TextView) contact.findViewById(R.id.tv_content)).getText().toString().startsWith("客服QQ"));
        click(contact.findViewById(R.id.tv_ok));

        // Each row pairs a settings entry with the title HtmlActivity should receive.
        Object[][] pages = {{R.id.fl_xieyi, "用户协议"}, {R.id.fl_secret, "隐私政策"},
                {R.id.fl_sdk, "SDK共享清单"}, {R.id.fl_userinfo, "个人信息清单"}};
        for (Object[] page : pages) {
            click(main.findViewById((Integer) page[0]));
            Intent html = shadowOf(main).getNextStartedActivity();
            assertEquals(HtmlActivity.class.getName(), startedClass(html));
            assertEquals(page[1], html.getStringExtra("title"));
            assertNotNull(html.getStringExtra("url"));
        }

        // The filing link leaves the app through a VIEW intent rather than HtmlActivity.
        click(main.findViewById(R.id.tv_beian));
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://beian.miit.gov.cn/", browser.getDataString());
    }
}
