/*
 * Shows either the list or its empty view by watching the adapter's data. setAdapter moves one
 * observer from the old adapter to the new one. That observer, setAdapter and setEmptyView all
 * call checkIfEmpty, so the adapter and the empty view can be set in either order.
 */
package com.dradarix.dssl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView that shows its empty view instead of itself while the adapter has no rows. */
public class RecyclerViewEmptySupport extends RecyclerView {
    private View emptyView;
    /**
     * Only whole changes, inserts and removals are watched, the notifications here that can change
     * the row count.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter old = getAdapter();
        // Unregistering from the old adapter stops its later changes from switching this view.
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }

    private void checkIfEmpty() {
        // With no empty view set, the list's own visibility is left as it is.
        if (emptyView == null) {
            return;
        }
        // A null adapter counts as empty, so the empty view shows until an adapter is set.
        boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }
}
