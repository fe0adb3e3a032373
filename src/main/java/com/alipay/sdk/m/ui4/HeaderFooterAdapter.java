/*
 * Base RecyclerView adapter that wraps a list of items with at most one header and one footer
 * view. Adapter positions run header first when present, then the data items, then the footer, and
 * getRealItemPosition converts an adapter position to a data index. Subclasses supply
 * createCustomViewHolder and bindData, and may override getCustomItemType for several item
 * layouts. Click handling is attached as each holder is created: debounced clicks and long clicks
 * when an item listener is set, otherwise the plain cell listener.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带有头部和尾部的基础适配器
 */
public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Fixed view types for the header and footer; a custom item type that returns 110 or 120 would
     * be created and bound as a header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    /**
     * The constructor copies the caller's list into a new ArrayList, so later changes to the
     * caller's list do not reach the adapter, though the elements are shared.
     */
    public List<T> mDatas;
    /**
     * When set, this listener takes precedence over mCellListener in onCreateViewHolder.
     */
    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;
    public View mHeaderView, mFooterView;

    private View.OnClickListener mCellListener;

    public HeaderFooterAdapter(Context context, List<T> datas) {
        mDatas = new ArrayList<>();
        this.mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * 设置填充数据，刷新数据
     *
     * @param datas   数据
     * @param isClear 是否清空原数据
     */
    public void fillDatas(List<T> datas, boolean isClear) {
        if (isClear) {
            mDatas.clear();
        }
        // A null list is treated as empty, so fillDatas(null, true) simply clears the items.
        datas = datas == null ? new ArrayList<>() : datas;
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * 添加子项数据，插入数据
     *
     * @param datas 数据
     * @param pos   数据中的插入位置
     */
    public void addItem(T datas, int pos) {
        mDatas.add(pos, datas);
        // pos is a data index, shifted by the header count for the notification: with a header,
        // pos 2 is announced as adapter position 3.
        notifyItemInserted(pos + getHeaderViewCount());
    }

    /**
     * 子项点击
     *
     * @param listener 点击监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener childClickListener) {
        this.mChildClickListener = childClickListener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    /**
     * 子项点击
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);

        default void onItemLongClick(View itemView, int position) {

        }
    }

    /**
     * 子View点击监听
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View childView, ItemViewHolder viewHolder, int position);
    }

    /**
     * 增加头视图
     *
     * @param headerView
     */
    public void addHeaderView(View headerView) {
        if (null == headerView) {
            throw new RuntimeException("this headerView is null!!");
        }
        // Only one header is kept; adding another replaces the first.
        this.mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 移除头视图
     */
    public void removeHeaderView() {
        if (null != mHeaderView) {
            mHeaderView = null;
        }
        // Notifies even when there was no header to remove.
        notifyDataSetChanged();
    }

    /**
     * 获取头视图个数
     *
     * @return 返回0或1
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * 增加尾视图
     *
     * @param footerView
     */
    public void addFooterView(View footerView) {
        if (null == footerView) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 移除尾视图
     */
    public void removeFooterView() {

        if (null != mFooterView) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 获取尾视图数量
     *
     * @return 返回0或1
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }


    @Override
    public int getItemViewType(int position) {
        // With a header, 3 items and a footer: position 0 is the header, 1 to 3 are items, and 4
        // is the footer.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            // Passes the adapter position, not the data index, to the subclass.
            return getCustomItemType(position);
        } else {//最后一个，应该加载Footer
            return FOOTER_VIEW;
        }
    }

    /**
     * 子类，如果想有不同的itemViewType，需要重写这方法
     *
     * @param position
     * @return
     */
    public int getCustomItemType(int position) {
        // The RecyclerView default returns 0 here, giving every item a single type.
        return super.getItemViewType(position);
    }

    /**
     * RecyclerView数量总数
     *
     * @return
     */
    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    /**
     * 创建对应的ViewHolder
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder viewHolder;
        switch (viewType) {
            case HEADER_VIEW:
                // Header and footer holders wrap the single stored view instead of inflating one.
                viewHolder = new ItemViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                viewHolder = new ItemViewHolder(mFooterView);
                break;
            default:
                viewHolder = createCustomViewHolder(parent, viewType);
                break;
        }
        // Listeners are attached only when a holder is created, so a listener set after holders
        // exist reaches only later holders; header and footer holders get the same handlers.
        if (mListener != null) {
            final ItemViewHolder holder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The reported position includes the header offset and may be
                    // RecyclerView.NO_POSITION (-1); getItem maps it, and returns null for -1.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener((view) -> {
                //如果返回false时，既会响应短点击、也会响应长点击；返回true时只会响应长点击
                mListener.onItemLongClick(view, holder.getAdapterPosition());
                return true;
            });
        } else {
            if (null != mCellListener) {
                // Fallback used only when no item listener is set.
                viewHolder.itemView.setOnClickListener(mCellListener);
            }
        }
        return viewHolder;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * 如果存在头视图，那么position需要减去头视图个数
     *
     * @param position
     * @return
     */
    public int getRealItemPosition(int position) {
        // Example: with a header, adapter position 1 is data index 0; without one the position is
        // returned unchanged.
        return position - getHeaderViewCount();
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View convertView, int position) {
    }

    public abstract void bindData(ItemViewHolder holder, int position);

    public void onBindHeaderOrFooterView(ItemViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Dispatches on view type; bindData gets the adapter position, not the data index.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
        } else {
            bindData(holder, position);
        }
    }

    public long getClickInterval() {
        // Minimum gap in milliseconds between two item clicks handled by the debounced listener.
        return 600L;
    }

    public T getItem(int position) {
        // Header and footer positions return null instead of throwing.
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    public boolean removeItem(int position) {
        if (position < getHeaderViewCount()) {
            return false;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        int indexPosition = getRealItemPosition(position);
        // The item is removed without any notify call, so the caller has to refresh the
        // RecyclerView; the result is also false when the stored element was null.
        T t = mDatas.remove(indexPosition);
        return t != null;
    }

    public void updateItem(T datas, int pos) {
        // Unlike addItem, pos is an adapter position here: with a header, pos 3 replaces data
        // index 2.
        mDatas.set(pos - getHeaderViewCount(), datas);
        notifyItemChanged(pos);
    }

    public boolean isOverFlow() {
        // True once the list holds 500 or more items.
        return mDatas.size() >= 500;
    }

}
