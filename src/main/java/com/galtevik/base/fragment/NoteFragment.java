/*
 * Lists notes stored as one JSON array under the note_list_str cache key, and lets the user add
 * notes through NoteDialog. loadData runs on the first resume: it creates the list and adapter,
 * then fills them through reloadNotes, which replaces the list contents with loadNotes() and
 * redraws. When the dialog saves, a NoteBean holding the current time, the text and three paths is
 * appended to the stored array, and the list is reloaded.
 */
package com.galtevik.base.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galtevik.R;
import com.galtevik.ad.CommonDataCacheUtils;
import com.galtevik.base.adapter.NoteAdapter;
import com.galtevik.bean.NoteBean;
import com.galtevik.dialog.BaseDialog;
import com.galtevik.dialog.NoteDialog;
import com.galtevik.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class NoteFragment extends NewBaseFragment {
    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    private NoteAdapter mAdapter;
    private List<NoteBean> mDatas;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_note;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Only the most recently created dialog is kept; this stays null until the create button is
     * first tapped.
     */
    private NoteDialog noteDialog;

    @OnClick(R.id.tv_create)
    public void createNote() {
        noteDialog = new NoteDialog(getActivity());
        noteDialog.setDialogCallBack(new BaseDialog.DialogCallBack() {
            @Override
            public void onSave(String content, String path1, String path2, String path3) {
                saveNote(content, path1, path2, path3);
                refreshNotes(NoteFragment.this);
            }
        });
        noteDialog.show();
    }

    @Override
    public void loadData() {
        mDatas = new ArrayList<>();
        mAdapter = new NoteAdapter(getContext(), mDatas);
        rv_list.setAdapter(mAdapter);
        reloadNotes();
    }

    public List loadNotes() {
        String noteListStr = CommonDataCacheUtils.getString("note_list_str", "");
        Gson gson = new Gson();
        // A missing or empty string makes Gson return null, which is treated as nothing stored
        // yet.
        List<NoteBean> dbNoteList = gson.fromJson(noteListStr, new TypeToken<List<NoteBean>>() {
        }.getType());
        if (dbNoteList == null) {
            // On the first load a hint note is shown and also written to storage through
            // saveDefaultNote, so later loads read it back.
            dbNoteList = new ArrayList<>();
            dbNoteList.add(new NoteBean(Utils.getCurrentTime(), "点击右上角的创建按钮，就可以创建备忘便签，记录重要事项啦~"));
            saveDefaultNote();
        }
        return dbNoteList;
    }

    /**
     * Needs loadData to have run first, because it uses mDatas and mAdapter. The list is refilled
     * in place, so the adapter keeps the same list object.
     */
    public final void reloadNotes() {
        mDatas.clear();
        mDatas.addAll(loadNotes());
        mAdapter.notifyDataSetChanged();
    }

    public static void refreshNotes(NoteFragment noteFragment) {
        noteFragment.reloadNotes();
    }

    public void openNoteDialogGallery() {
        if (noteDialog != null) {
            noteDialog.openGallery();
        }
    }

    public void saveNote(String content, String path1, String path2, String path3) {
        String noteListStr = CommonDataCacheUtils.getString("note_list_str", "");
        Gson gson = new Gson();
        List<NoteBean> dbNoteList = gson.fromJson(noteListStr, new TypeToken<List<NoteBean>>() {
        }.getType());
        if (dbNoteList == null) {
            dbNoteList = new ArrayList<>();
        }
        // The new note is appended, so stored order is creation order. If nothing is stored yet,
        // the saved array holds only this note and no hint.
        NoteBean noteBean = new NoteBean(Utils.getCurrentTime(), content);
        noteBean.setPath1(path1);
        noteBean.setPath2(path2);
        noteBean.setPath3(path3);
        dbNoteList.add(noteBean);
        CommonDataCacheUtils.putString("note_list_str", gson.toJson(dbNoteList));
    }

    public void saveDefaultNote() {
        String noteListStr = CommonDataCacheUtils.getString("note_list_str", "");
        Gson gson = new Gson();
        List<NoteBean> dbNoteList = gson.fromJson(noteListStr, new TypeToken<List<NoteBean>>() {
        }.getType());
        // The hint is written only when nothing is stored; otherwise the existing array is written
        // back unchanged.
        if (dbNoteList == null) {
            dbNoteList = new ArrayList<>();
            dbNoteList.add(new NoteBean(Utils.getCurrentTime(), "点击右上角的创建按钮，就可以创建备忘便签，记录重要事项啦~"));
        }
        CommonDataCacheUtils.putString("note_list_str", gson.toJson(dbNoteList));
    }
}
