/*
 * Binds a list of notes to RecyclerView rows. Each row is inflated from item_note, and its holder
 * looks up the time, text and three picture views once. Each bind then fills those views from the
 * note at that position. The adapter keeps the list it was given by reference, so it shows later
 * changes to that list only after it is notified.
 */
package com.galtevik.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galtevik.R;
import com.galtevik.bean.NoteBean;

import java.util.List;

/**
 * The note list: each row shows the note's time, its text and its pictures.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteHolder> {
    private final Context context;
    private final List<NoteBean> notes;

    public NoteAdapter(Context context, List<NoteBean> notes) {
        this.context = context;
        this.notes = notes;
    }

    @NonNull
    @Override
    public NoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row gets the parent's layout params
        // while RecyclerView attaches the row itself.
        return new NoteHolder(LayoutInflater.from(context).inflate(R.layout.item_note, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NoteHolder holder, int position) {
        NoteBean note = notes.get(position);
        holder.time.setText(note.getTime());
        holder.content.setText(note.getContent());
        // Picture slots 0, 1 and 2 show path1, path2 and path3 in that order.
        showPicture(holder.pictures[0], note.getPath1());
        showPicture(holder.pictures[1], note.getPath2());
        showPicture(holder.pictures[2], note.getPath3());
    }

    private void showPicture(ImageView view, String path) {
        // An empty path hides the slot. Visibility is set on both branches because holders are
        // reused, so a row that showed a picture would otherwise keep that slot visible.
        if (path.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            Glide.with(context).load(path).into(view);
        }
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    static class NoteHolder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView content;
        final ImageView[] pictures;

        NoteHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_time);
            content = itemView.findViewById(R.id.tv_content);
            // The array order iv_one, iv_two, iv_three matches path1 to path3 in onBindViewHolder.
            pictures = new ImageView[]{itemView.findViewById(R.id.iv_one),
                    itemView.findViewById(R.id.iv_two), itemView.findViewById(R.id.iv_three)};
        }
    }
}
