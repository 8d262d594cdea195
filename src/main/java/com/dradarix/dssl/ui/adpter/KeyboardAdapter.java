/*
 * Binds a list of key labels to a grid of TextView keys, one key per entry. The item view itself
 * is the TextView. Tap handling comes from BaseRecyclerViewAdapter, not from this class. setData
 * replaces the labels and redraws every key.
 */
package com.dradarix.dssl.ui.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dradarix.dssl.R;
import com.hjq.base.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Number pad of the pay-password screens (3 columns): positions 0-8 and 10 are digits, 9 is a
 * blank key and 11 deletes. Taps reach the OnItemClickListener with the key's position.
 */
public final class KeyboardAdapter extends BaseRecyclerViewAdapter<KeyboardAdapter.ViewHolder> {
    /**
     * These are fixed positions in a 12-key layout. The count follows mData, so both keys appear
     * only if setData supplied at least 12 labels.
     */
    private static final int EMPTY = 9, DELETE = 11;
    private final List<String> mData = new ArrayList<>();

    public KeyboardAdapter(Context context) {
        super(context);
    }

    public void setData(List<String> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.keyboard_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The cast relies on keyboard_item's root being a TextView.
        TextView key = (TextView) holder.itemView;
        // The delete key's label is fixed here, so whatever the data holds at position 11 is never
        // shown. The blank key shows mData's entry at position 9.
        key.setText(position == DELETE ? "删除" : mData.get(position));
        // The blank and delete keys are grey, the digits white.
        key.setBackgroundResource(position == EMPTY || position == DELETE ? R.color.wallet_line : R.drawable.wallet_key_bg);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
