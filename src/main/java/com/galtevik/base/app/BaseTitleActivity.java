/*
 * Builds screens that share one title bar. onCreate sets the shared title layout, wires its back
 * button to finish the screen and inflates the subclass content into content_layout. It then calls
 * initView, initData and initListener in that order, so those hooks can find content views and
 * call setTitle.
 */
package com.galtevik.base.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtevik.R;

/**
 * Base screen with a title bar (back and title) above the content of getContentLayoutId();
 * then initView, initData and initListener run in that order.
 */
public abstract class BaseTitleActivity extends BaseNoTitleActivity {
    private TextView titleText;

    public abstract Integer getContentLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_title_layout);
        titleText = findViewById(R.id.activity_top_title_text);
        findViewById(R.id.activity_top_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewGroup content = findViewById(R.id.content_layout);
        // With attachToRoot true, the content views become children of content_layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), content, true);
        initView();
        initData();
        initListener();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // titleText is assigned only in onCreate, so the bar text follows setTitle from the point
        // where it is assigned onward, including calls made from initView.
        titleText.setText(title);
    }
}
