/*
 * Adds show and hide callbacks on top of the titled base fragment. onFragmentVisible and
 * onFragmentInvisible fire from onViewCreated, from onHiddenChanged (show or hide transactions)
 * and from setUserVisibleHint (pager-style visibility), but only once onViewCreated has set
 * isCreate. onAttach requires the context to be a FrameworkContext and rethrows a failed cast with
 * its own message.
 */
package com.galtevik.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.galtevik.base.framework.FrameworkContext;

/**
 * 描述：自定义Fragment基类
 */
public abstract class BaseFragment extends AbstractTitleFragment {

    /**
     * 主界面上下文对象
     */
    private FrameworkContext frameworkContext;
    /**
     * Fragment是否创建完成的标志
     */
    private boolean isCreate;

    /**
     * 是否加载完成第一次 显示时触发
     */
    private boolean isVisibleLoad;
    /**
     * 是否加载完成第一次 隐藏时触发
     */
    private boolean isHideLoad;

    public BaseFragment() {
    }

    @Override
    public void onRootViewReady() {
        super.onRootViewReady();
    }

    /**
     * 隐藏的时候调用
     */
    public void onFragmentInvisible() {

    }

    /**
     * 显示的时候调用
     */
    public void onFragmentVisible() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            frameworkContext = (FrameworkContext) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Context 对象不是 FrameworkContext及其子类实例");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Before the first onViewCreated, isCreate is false, so neither branch runs and visibility
        // changes are ignored.
        if (!hidden && isCreate) {
            onFragmentVisible();
        } else if (isCreate) {
            onFragmentInvisible();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 界面创建结束标志为true
        if (!isCreate) {
            isCreate = true;
            onFragmentVisible();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isCreate) {
            onFragmentVisible();

        } else if (isCreate) {
            onFragmentInvisible();

        }
    }
}
