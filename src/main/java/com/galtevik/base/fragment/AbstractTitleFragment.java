/*
 * Builds the fragment's view from a fixed outer layout and, when a subclass returns a non-null
 * content layout id, inflates that layout into the inner content container before calling the
 * onRootViewReady hook. onCreate casts the host activity to BaseNoTitleActivity, so any other host
 * type throws ClassCastException.
 */
package com.galtevik.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.galtevik.R;
import com.galtevik.base.app.BaseNoTitleActivity;

/**
 * Comments:具有TitleBar标题栏的Base Fragment
 */
public abstract class AbstractTitleFragment extends Fragment {

	protected BaseNoTitleActivity mContext;
	protected View mTitleLayout;
	protected View mRootView;
	protected View mRootLayout;
	private LinearLayout mContentLayout;

	public abstract Integer getContentLayoutId();

	public int getLayoutId(){
		return R.layout.fragment_abs_title_layout;
	}

	public void onRootViewReady(){

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = (BaseNoTitleActivity) getActivity();
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRootView = inflater.inflate(getLayoutId(), null);
		mRootLayout = mRootView.findViewById(R.id.twy_root_layout);
		mContentLayout = mRootView.findViewById(R.id.twy_content_layout);

		// A null id leaves the content container empty, and its visibility is set to VISIBLE only
		// when content is added.
		if (this.getContentLayoutId() != null) {
			mContentLayout.setVisibility(View.VISIBLE);
			View contentView = inflater.inflate(getContentLayoutId(), null);
			mContentLayout.addView(contentView);
		}

		onRootViewReady();
		return mRootView;
	}
}
