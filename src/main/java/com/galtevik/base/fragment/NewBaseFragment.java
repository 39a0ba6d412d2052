/*
 * Base class for the app's ButterKnife fragments. onCreateView inflates getLayoutId(), binds
 * annotated fields and click methods to that view, records the activity as mContext and then calls
 * initView, so bound views are already set inside initView. loadData runs only on the first
 * onResume of each instance; later resumes skip it.
 */
package com.galtevik.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class NewBaseFragment extends Fragment implements IBaseView {

    protected Context mContext;
    protected View mRootView;
    private boolean isFirstLoad = true;  //是否是第一次加载数据

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, while the container's
        // layout params are still applied to the root.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, mRootView);
        mContext = getActivity();
        initView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            //因为每次进来resume都会刷新数据，这里做了一下处理
            loadData();
            isFirstLoad = false;
        }
    }

    /**
     * 获取布局文件ID
     *
     * @return Id
     */
    public abstract int getLayoutId();

    /**
     * 初始化控件
     *
     * @param savedInstanceState
     */
    public abstract void initView(Bundle savedInstanceState);

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * Activity未加载异常
     */
    public static class ActivityNotAttachedException extends RuntimeException {
        public ActivityNotAttachedException() {
            super("Fragment has disconnected from Activity ! - -.");
        }
    }

}
