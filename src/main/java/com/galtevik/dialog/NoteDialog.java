/*
 * Collects a note's text and up to three picture URIs, then passes them to dialogCallBack on save.
 * initView registers a GetContent launcher on the activity's ActivityResultRegistry under a fixed
 * key. A click on any slot calls openGallery, which launches the picker or asks for storage
 * permission. Each picked URI fills the first empty path, and dismiss unregisters the launcher.
 */
package com.galtevik.dialog;

import android.Manifest;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bumptech.glide.Glide;
import com.galtevik.R;
import com.galtevik.util.PermissionUtils;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Writes a note: its text and up to three pictures from the gallery. The gallery needs the
 * storage permission; the picked picture comes back to this dialog through the activity's
 * ActivityResultRegistry.
 */
public class NoteDialog extends BaseDialog {
    private static final String STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;

    private final ComponentActivity activity;
    /**
     * null marks an empty slot. Slots fill left to right, so a non-null paths[2] means all three
     * are used.
     */
    private final String[] paths = new String[3];
    private final ImageView[] slots = new ImageView[3];
    private ActivityResultLauncher<String> pickPicture;
    private EditText content;

    public NoteDialog(ComponentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_note;
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void initView() {
        content = findViewById(R.id.et_content);
        slots[0] = findViewById(R.id.iv_one);
        slots[1] = findViewById(R.id.iv_two);
        slots[2] = findViewById(R.id.iv_three);
        // Registering directly on the registry works after the activity has been created, but the
        // launcher must then be unregistered by hand, which dismiss does.
        pickPicture = activity.getActivityResultRegistry().register("note_dialog_picture",
                new ActivityResultContracts.GetContent(), this::onPicturePicked);
        // Every slot opens the same picker. The result goes to the first empty slot, not
        // necessarily the one that was tapped.
        for (ImageView slot : slots) {
            slot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openGallery();
                }
            });
        }
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogCallBack != null) {
                    // Slots with no picture are passed as null.
                    dialogCallBack.onSave(content.getText().toString(), paths[0], paths[1], paths[2]);
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Opens the gallery for the next empty picture slot, or asks for the storage permission first
     * (the grant comes back to the activity, which calls this again).
     */
    public void openGallery() {
        // Does nothing once the dialog is closed, for example when a permission grant arrives
        // after dismiss, or when all three slots are filled.
        if (!isShowing() || paths[2] != null) {
            return;
        }
        if (EasyPermissions.hasPermissions(activity, STORAGE)) {
            pickPicture.launch("image/*");
        } else {
            EasyPermissions.requestPermissions(activity, "选择图片需要读取相册的权限",
                    PermissionUtils.REQUEST_READ_STORAGE, STORAGE);
        }
    }

    private void onPicturePicked(Uri uri) {
        // GetContent gives null when the user leaves the picker without choosing.
        if (uri == null) {
            return;
        }
        // Example: with paths {a, null, null}, the next pick goes to index 1 and loads into
        // slots[1].
        for (int i = 0; i < paths.length; i++) {
            if (paths[i] == null) {
                paths[i] = uri.toString();
                Glide.with(activity).load(uri).into(slots[i]);
                return;
            }
        }
    }

    @Override
    public void dismiss() {
        // pickPicture is still null if the dialog is dismissed before onCreate has run initView.
        if (pickPicture != null) {
            pickPicture.unregister();
        }
        super.dismiss();
    }
}
