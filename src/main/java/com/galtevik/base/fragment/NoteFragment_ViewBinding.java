/*
 * Binds NoteFragment's rv_list to the layout's RecyclerView and sends taps on tv_create, through a
 * debouncing listener, to createNote. unbind clears the field, detaches that listener and drops
 * the view; calling it twice throws, because target is set to null on the first call.
 */
package com.galtevik.base.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.R;

public class NoteFragment_ViewBinding implements Unbinder {
    private NoteFragment target;

    private View viewCreate;

    @UiThread
    public NoteFragment_ViewBinding(final NoteFragment target, View source) {
        this.target = target;

        View view;
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_create, "method 'createNote'");
        // The view is kept so unbind can remove its listener without another lookup.
        viewCreate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.createNote();
            }
        });
    }

    public void unbind() {
        NoteFragment target = this.target;
        if (target == null) throw new IllegalStateException();
        this.target = null;

        target.rv_list = null;

        viewCreate.setOnClickListener(null);
        viewCreate = null;
    }
}
