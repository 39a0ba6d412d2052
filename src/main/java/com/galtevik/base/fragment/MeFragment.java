/*
 * Shows the app version and turns taps on the screen's rows into actions. These actions open a web
 * page in whatever app handles viewing it, show a support-contact dialog, open several policy
 * pages in HtmlActivity, and show the current version in a dialog. The click methods are wired up
 * by MeFragment_ViewBinding, and loadData, which NewBaseFragment calls on the first resume, fills
 * tv_version.
 */
package com.galtevik.base.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galtevik.R;
import com.galtevik.dialog.Normal2Dialog;
import com.galtevik.dialog.NormalDialog;
import com.galtevik.ui.HtmlActivity;

public class MeFragment extends NewBaseFragment {
    @BindView(R.id.tv_version)
    TextView tv_version;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @OnClick(R.id.tv_beian)
    public void beian() {
        //设置要请求网页的url
        Uri uri = Uri.parse("https://beian.miit.gov.cn/");
        //指定Action
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        //设置Activity启动模式
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void loadData() {
        // If the package lookup fails, versionName stays empty and the label reads just "V"; a
        // versionName of "1.2.0" gives "V1.2.0".
        String versionName = "";
        try {
            versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tv_version.setText("V" + versionName);
    }


    @OnClick(R.id.fl_us)
    public void question() {
        new Normal2Dialog(getContext(), "客服QQ：123456789\n客服邮箱：service@support.example\n工作日9:00~18:00将及时回复~").show();
    }

    @OnClick(R.id.fl_sdk)
    public void sdk() {
        HtmlActivity.start(getContext(), "SDK共享清单", "http://docs.example/SDKsharelist/all.html");
    }

    @OnClick(R.id.fl_secret)
    public void secret() {
        HtmlActivity.start(getContext(), "隐私政策", "http://docs.example/privacy/com.galtevik.bzsr/oppo.html");
    }

    @OnClick(R.id.fl_userinfo)
    public void userInfo() {
        HtmlActivity.start(getContext(), "个人信息清单", "http://docs.example/permission/list/qrcode.html");
    }

    @OnClick(R.id.fl_xieyi)
    public void xieyi() {
        HtmlActivity.start(getContext(), "用户协议", "http://docs.example/agreement/com.galtevik.bzsr/oppo.html");
    }

    @OnClick(R.id.fl_version)
    public void version() {
        // If the package lookup fails, the stack trace is printed and no dialog is shown.
        try {
            String versionName = "当前版本：" + getContext().getApplicationContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            new NormalDialog(getContext(), versionName).show();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
