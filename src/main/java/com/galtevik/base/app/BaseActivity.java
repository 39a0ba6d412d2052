package com.galtevik.base.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base screen that shows getLayoutId(), binds its views and then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding after setContentView, so the views of getLayoutId() exist; init() then finds its
        // fields bound.
        ButterKnife.bind(this);
        init();
    }

    public void back() {
        finish();
    }
}
