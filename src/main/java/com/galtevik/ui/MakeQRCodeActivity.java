/*
 * Builds text for one of five QR code kinds chosen by the createType intent extra (1 card, 2
 * phone, 3 message, 4 text, 5 link; default 1). Validates the matching form, joins its fields into
 * labelled lines and encodes the text as a 600×600 bitmap shown in a dialog. The bitmap is kept in
 * qrBitmap so that the save action can write it to MediaStore, either right away or later from
 * onRequestPermissionsResult once write permission is granted. Interstitial and banner ads are
 * created only when their cached flags are true and are destroyed in onDestroy.
 */
package com.galtevik.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.R;
import com.galtevik.ad.BannerFactory;
import com.galtevik.ad.ChaPinFactory;
import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.base.app.BaseTitleActivity;
import com.galtevik.util.PermissionUtils;
import com.galtevik.util.QRCodeUtils;
import com.galtevik.util.dialog.ShowQrCodeDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

public class MakeQRCodeActivity extends BaseTitleActivity {

  private TextView tvTitle;
  private LinearLayout layoutCard, layoutPhone, layoutMessage, layoutTxt, layoutLink;
  private Button btnCreateQrCode;
  private FrameLayout express_container;
  /**
   * Chooses both which form layout is shown in initData and which branch submitForm validates;
   * values outside 1 to 5 show no form and make the button do nothing.
   */
  private int createType;
  /**
   * 横幅广告
   */
  private BannerFactory mCreateAdBannerFactory;
  /**
   * 插屏广告
   */
  private ChaPinFactory mCreateAdChaPinFactory;
  /**
   * Holds the most recently encoded code so the permission callback can save it after the dialog's
   * save request.
   */
  private Bitmap qrBitmap;

  @Override
  public void initListener() {
    btnCreateQrCode.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        submitForm();
      }
    });
  }

  @Override
  public void initData() {
    // initData relies on tvTitle and the layouts found in initView, so it must run after initView.
    createType = getIntent().getIntExtra("createType", 1);
    switch (createType) {
      case 1:
        tvTitle.setText(getString(R.string.title_card));
        layoutCard.setVisibility(View.VISIBLE);
        break;
      case 2:
        tvTitle.setText(getString(R.string.title_phone));
        layoutPhone.setVisibility(View.VISIBLE);
        break;
      case 3:
        tvTitle.setText(getString(R.string.title_message));
        layoutMessage.setVisibility(View.VISIBLE);
        break;
      case 4:
        tvTitle.setText(getString(R.string.title_txt));
        layoutTxt.setVisibility(View.VISIBLE);
        break;
      case 5:
        tvTitle.setText(getString(R.string.title_link));
        layoutLink.setVisibility(View.VISIBLE);
        break;
    }
  }

  @Override
  public void initView() {
    setTitle("生成二维码");
    tvTitle = findViewById(R.id.tv_title);
    layoutCard = findViewById(R.id.layout_card);
    layoutPhone = findViewById(R.id.layout_phone);
    layoutMessage = findViewById(R.id.layout_message);
    layoutTxt = findViewById(R.id.layout_txt);
    layoutLink = findViewById(R.id.layout_link);
    btnCreateQrCode = findViewById(R.id.btn_create);
    express_container = findViewById(R.id.express_container);
    //初始化广告
    initAds();
  }

  public final void initAds() {
    //初始化插屏广告
    if (CommonDataCacheUtils.getBoolean("OtherPageWindowC_bool",false)) {
      // The interstitial here is gated by the OtherPageWindowC_bool flag and uses argument 0; the
      // banner below has its own flag.
      mCreateAdChaPinFactory = new ChaPinFactory(this, 0);
    }
    //初始化横幅广告
    if (CommonDataCacheUtils.getBoolean("BannerAD_bool",false)) {
      mCreateAdBannerFactory = new BannerFactory(this, express_container,
          0);
    }
  }

  /**
   * 提交表单
   */
  public final void submitForm() {
    switch (createType) {
      case 1:
        EditText etCardName = findViewById(R.id.et_card_name);
        EditText etCardCompany = findViewById(R.id.et_card_company);
        EditText etCardJob = findViewById(R.id.et_card_job);
        EditText etCardPhone = findViewById(R.id.et_card_phone);

        // Fields are checked in order, and only the first empty one produces a toast, so the user
        // fixes one field at a time.
        if (isEmptyInput(etCardName)) {
          showToast(getString(R.string.edit_card_name));
        } else if (isEmptyInput(etCardCompany)) {
          showToast(getString(R.string.edit_card_company));
        } else if (isEmptyInput(etCardJob)) {
          showToast(getString(R.string.edit_card_job));
        } else if (isEmptyInput(etCardPhone)) {
          showToast(getString(R.string.edit_card_phone));
        } else {
          showQrCode("称呼：" + etCardName.getText().toString() + "\n" +
              "企业：" + etCardCompany.getText().toString() + "\n" +
              "职位：" + etCardJob.getText().toString() + "\n" +
              "电话：" + etCardPhone.getText().toString());
        }
        break;
      case 2:
        EditText etPhoneName = findViewById(R.id.et_phone_name);
        EditText etPhoneNumber1 = findViewById(R.id.et_phone_number1);
        EditText etPhoneNumber2 = findViewById(R.id.et_phone_number2);
        if (isEmptyInput(etPhoneName)) {
          showToast(getString(R.string.edit_phone_name));
        } else if (isEmptyInput(etPhoneNumber1)) {
          showToast(getString(R.string.edit_phone_number1));
        } else {
          // The second number is optional; when it is present the labels change to 手机号1 and 手机号2
          // so that both numbers are listed.
          if (isEmptyInput(etPhoneNumber2)) {
            showQrCode("联系人：" + etPhoneName.getText().toString() + "\n" +
                "手机号：" + etPhoneNumber1.getText().toString());
          } else {
            showQrCode("联系人：" + etPhoneName.getText().toString() + "\n" +
                "手机号1：" + etPhoneNumber1.getText().toString() + "\n" +
                "手机号2：" + etPhoneNumber2.getText().toString());
          }
        }
        break;
      case 3:
        EditText etName = findViewById(R.id.et_message_name);
        EditText etMessage = findViewById(R.id.et_message_content);
        if (isEmptyInput(etName)) {
          showToast(getString(R.string.edit_message_name));
        } else if (isEmptyInput(etMessage)) {
          showToast(getString(R.string.edit_message_content));
        } else {
          showQrCode("发件人：" + etName.getText().toString() + "\n" +
              "短信内容：" + etMessage.getText().toString());
        }
        break;
      case 4:
        EditText etContent = findViewById(R.id.et_txt_content);
        if (isEmptyInput(etContent)) {
          showToast(getString(R.string.edit_txt_content));
        } else {
          showQrCode(etContent.getText().toString());
        }
        break;
      case 5:
        EditText etLinkContent = findViewById(R.id.et_link_content);
        // The empty check and the URL check use trimmed text, but the untrimmed text is what gets
        // encoded.
        if (isEmptyInput(etLinkContent) || !isUrl(etLinkContent.getText().toString().trim())) {
          showToast(getString(R.string.edit_link_content));
        } else {
          showQrCode(etLinkContent.getText().toString());
        }
        break;
    }
  }

  public final boolean isEmptyInput(EditText editText) {
    // Whitespace-only input counts as empty: "   " trims to "" and returns true.
    if (TextUtils.isEmpty(editText.getText().toString().trim())) {
      return true;
    } else {
      return false;
    }
  }

  public final void showQrCode(String content) {
    // The bitmap is stored in the field before the dialog opens, so a later permission grant saves
    // this exact code.
    qrBitmap = QRCodeUtils.encodeQrCode(content, 600, 600);
    new ShowQrCodeDialog(mContext, qrBitmap, new ShowQrCodeDialog.onShowQrCodeDialog() {
      @Override
      public void onSave() {
        // When this returns true the image is saved at once; otherwise saving waits for
        // onRequestPermissionsResult.
        if (PermissionUtils.requestWriteStoragePermission(mContext, mContext)) {
          saveBitmapToGallery(qrBitmap);
        }
      }
    }).show();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if(mCreateAdChaPinFactory != null) {
      mCreateAdChaPinFactory.destroy();
    }
    if(mCreateAdBannerFactory != null) {
      mCreateAdBannerFactory.destroy();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == PermissionUtils.REQUEST_WRITE_STORAGE) {
      // An empty grantResults array, which can come from a cancelled request, is treated as not
      // granted, so nothing is saved.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // 权限已被允许
        saveBitmapToGallery(qrBitmap);
      }
    }
  }

  public final void saveBitmapToGallery(Bitmap bitmap) {
    // 1. 生成文件名
    String fileName = "QRCode_" + System.currentTimeMillis() + ".png";

    // 2. 创建 ContentValues 设置图片属性
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");

    // Android 10+ 需要指定存储路径
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // Before Android 10 no relative path is set, so MediaStore uses its default location for the
      // image.
      values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/QR_Codes");
    }

    // 3. 获取内容解析器并插入记录
    ContentResolver resolver = getContentResolver();
    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

    // 4. 写入图片数据
    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
      // The quality value 100 is ignored for PNG, which is lossless.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
      showToast("已保存至相册");
    } catch (IOException e) {
      e.printStackTrace();
      showToast("保存失败");
    }
  }

  public static boolean isUrl(String urlStr) {
    String regex =
        "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$";// 创建正则表达式模式

    return Pattern.matches(regex, urlStr.toLowerCase());
  }


  @Override
  public Integer getContentLayoutId() {
    return R.layout.activity_make_qrcode;
  }

}
