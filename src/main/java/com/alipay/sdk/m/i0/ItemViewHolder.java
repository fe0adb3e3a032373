/*
 * Caches a RecyclerView row's child views by id and attaches debounced click handlers to them.
 * Each handler reports the clicked view, this holder and a position to a HeaderFooterAdapter
 * listener; addChildClickListener finds its view through the cache that getView fills on demand.
 */
package com.alipay.sdk.m.i0;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public ItemViewHolder(View itemView) {
        super(itemView);
        this.viewArray = new SparseArray<>();
    }

    /**
     * The position is captured when the handler is set, so this must be called again on each bind
     * for clicks to report the row's current position.
     */
    public void addChildClickListener(@IdRes int id, int position, final HeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(id);
        if (view != null) {
            // A 600 ms debounce window keeps rapid repeat taps from firing the handler again.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) { // from class: com.alipay.sdk.m.i0.ItemViewHolder.1
                @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }
            });
        }
    }

    public <T extends View> T getView(@IdRes int id) {
        // The cast is unchecked: asking for the wrong view type fails with ClassCastException
        // where the result is used.
        T target = (T) this.viewArray.get(id);
        // On a miss the view is searched and stored; a null result is stored too, so get returns
        // null next time and the search runs again.
        if (target == null) {
            target = (T) this.itemView.findViewById(id);
            this.viewArray.put(id, target);
        }
        return target;
    }
}
