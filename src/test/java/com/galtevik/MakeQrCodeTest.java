/*
 * Tests MakeQRCodeActivity under Robolectric. Each test opens the activity with a "createType"
 * extra that picks the form, fills its EditTexts and clicks the create button. It then reads
 * either the latest toast, which is how a failed field check reports, or the QR code decoded from
 * the latest dialog's bitmap with ZXing. The save tests click the dialog's save button and check
 * the MediaStore inserts recorded by the shadow content resolver. They also cover the storage
 * permission request with code 1003.
 */
package com.galtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtevik.ui.MakeQRCodeActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MakeQrCodeTest {
    /**
     * JUnit makes a new test instance for each test, and Robolectric resets its shadows between
     * tests. So toasts, dialogs and recorded inserts never carry over from one test to the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() drives the activity through create, start and resume, so its views can be found and
     * clicked right away. The tests show createType 1 giving the card form, 2 the phone form, 4
     * the text form and 5 the link form.
     */
    private MakeQRCodeActivity open(int createType) {
        Intent intent = new Intent(app, MakeQRCodeActivity.class).putExtra("createType", createType);
        return Robolectric.buildActivity(MakeQRCodeActivity.class, intent).setup().get();
    }

    private static void type(MakeQRCodeActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void create(MakeQRCodeActivity activity) {
        activity.findViewById(R.id.btn_create).performClick();
        // Idling runs the work queued on the main looper by the click, such as a toast or dialog,
        // before the caller asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String latestToast() {
        // Gives the text of the most recent toast of this test. After a failed check, that is the
        // check's message.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text of the QR code that the open ShowQrCodeDialog shows. */
    private static String shownCode() throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView code = dialog.findViewById(R.id.iv_code);
        // Assumes the image view holds a BitmapDrawable; any other drawable makes the cast throw
        // and fails the test.
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Copies the ARGB pixels row by row, with a stride of the bitmap's width, into the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        // If no QR code is found, decode throws, and the test fails instead of comparing text.
        return new QRCodeReader().decode(binary).getText();
    }

    private List<ShadowContentResolver.InsertStatement> inserts() {
        // Lists every insert made through the application's content resolver during this test, in
        // order.
        return shadowOf(app.getContentResolver()).getInsertStatements();
    }

    private static void save() {
        // Needs an open dialog from a successful create, since it clicks btn_save on the latest
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardFormShowsTheCodeOfItsText() throws Exception {
        MakeQRCodeActivity activity = open(1);
        assertEquals(app.getString(R.string.title_card), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        type(activity, R.id.et_card_name, "张三");
        type(activity, R.id.et_card_company, "光明科技");
        type(activity, R.id.et_card_job, "工程师");
        type(activity, R.id.et_card_phone, "13800000000");
        create(activity);
        // The four fields appear in the order name, company, job, phone, each after its own label
        // and separated by newlines.
        assertEquals("称呼：张三\n企业：光明科技\n职位：工程师\n电话：13800000000", shownCode());
    }

    @Test
    public void saveWithPermissionPutsPngIntoPicturesQrCodes() {
        // Granting before the activity opens lets the save go straight to MediaStore with no
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MakeQRCodeActivity activity = open(4);
        type(activity, R.id.et_txt_content, "hello");
        create(activity);
        save();
        assertEquals(1, inserts().size());
        ShadowContentResolver.InsertStatement insert = inserts().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("Pictures/QR_Codes", insert.getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertEquals("已保存至相册", latestToast());
    }

    @Test
    public void saveWithoutPermissionAsksWith1003AndOnlyTheGrantSaves() {
        MakeQRCodeActivity activity = open(4);
        type(activity, R.id.et_txt_content, "hello");
        create(activity);
        save();
        // Without the grant, save only asks for the permission, with request code 1003, and writes
        // nothing yet.
        assertEquals(1003, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(inserts().isEmpty());

        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The result callback is called directly, as the system would call it. A denied result
        // must leave nothing saved.
        activity.onRequestPermissionsResult(1003, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(inserts().isEmpty());

        activity.onRequestPermissionsResult(1003, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The granted result starts the save, and idling lets it finish before the insert count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, inserts().size());
    }

    @Test
    public void cardFieldsAreCheckedInTheirOrder() {
        MakeQRCodeActivity activity = open(1);
        create(activity);
        // With every field empty, the toast names the first field in the order name, company, job,
        // phone. Each field that is filled moves the message on to the next one.
        assertEquals(app.getString(R.string.edit_card_name), latestToast());
        type(activity, R.id.et_card_name, "张三");
        create(activity);
        assertEquals(app.getString(R.string.edit_card_company), latestToast());
        type(activity, R.id.et_card_company, "  ");
        create(activity);
        assertEquals("blank counts as empty", app.getString(R.string.edit_card_company), latestToast());
        type(activity, R.id.et_card_company, "光明科技");
        create(activity);
        assertEquals(app.getString(R.string.edit_card_job), latestToast());
        type(activity, R.id.et_card_job, "工程师");
        create(activity);
        assertEquals(app.getString(R.string.edit_card_phone), latestToast());
    }

    @Test
    public void secondPhoneNumberIsOptional() throws Exception {
        MakeQRCodeActivity activity = open(2);
        create(activity);
        assertEquals(app.getString(R.string.edit_phone_name), latestToast());
        type(activity, R.id.et_phone_name, "李四");
        create(activity);
        assertEquals(app.getString(R.string.edit_phone_number1), latestToast());
        type(activity, R.id.et_phone_number1, "13800000000");
        create(activity);
        // With only the first number filled, the text uses a single unnumbered phone label.
        assertEquals("联系人：李四\n手机号：13800000000", shownCode());
        type(activity, R.id.et_phone_number2, "13900000000");
        create(activity);
        // Once the second number is filled, both numbers get numbered labels.
        assertEquals("联系人：李四\n手机号1：13800000000\n手机号2：13900000000", shownCode());
    }

    @Test
    public void linksAreCheckedBeforeTheCodeIsMade() throws Exception {
        // isUrl accepts a scheme URL with a query, a www host and a bare domain with a path in
        // mixed case. It rejects a host with no dot, a scheme with no host and text with spaces.
        assertTrue(MakeQRCodeActivity.isUrl("https://example.com/a?b=1"));
        assertTrue(MakeQRCodeActivity.isUrl("www.example.com"));
        assertTrue(MakeQRCodeActivity.isUrl("Example.COM/Path"));
        assertFalse(MakeQRCodeActivity.isUrl("localhost"));
        assertFalse(MakeQRCodeActivity.isUrl("http://"));
        assertFalse(MakeQRCodeActivity.isUrl("not a url"));

        MakeQRCodeActivity activity = open(5);
        type(activity, R.id.et_link_content, "localhost");
        create(activity);
        // A rejected link gives the edit_link_content toast, and the test then checks that a valid
        // link is encoded unchanged.
        assertEquals(app.getString(R.string.edit_link_content), latestToast());
        type(activity, R.id.et_link_content, "https://example.com");
        create(activity);
        assertEquals("https://example.com", shownCode());
    }
}
