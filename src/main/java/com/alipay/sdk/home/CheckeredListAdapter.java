/*
 * Shows a list of sthbus1 items as a single-choice grid in a RecyclerView, where each row has a
 * title, a check box shown only on the selected item, and an edit button. Selection is held in
 * each item's isSelected flag, while selectPos remembers its index so a click can clear the old
 * item and set the new one with two notifyItemChanged calls. setData replaces the whole list and
 * derives selectPos from it. addItem replaces an item with the same id or appends a new one,
 * without changing selection. Edit clicks are passed to the listener set through setEditListener.
 */
package com.alipay.sdk.home;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home2.sthbus1;
import com.alipay.sdk.ui2.AppResources;

import java.util.ArrayList;
import java.util.List;

/**
 * 格子列表适配器.
 */
public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredDataViewHolder> {

    /**
     * The backing list is cleared and refilled in place; getData returns this same list, so
     * changes made through it skip the notify calls.
     */
    private final List<sthbus1> data = new ArrayList<>();
    private OnEditClickListener editListener;

    /**
     * 列表已选择项的位置
     */
    private int selectPos = 0;

    /**
     * 设置全量数据.
     *
     * @param list 数据列表
     */
    public void setData(List<sthbus1> list) {
        // Only the first selected item sets selectPos; if no item is selected, selectPos resets to
        // 0.
        this.data.clear();
        selectPos = 0;
        // A null list leaves the adapter empty with selectPos 0.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                sthbus1 item = list.get(i);
                // Example: flags [false, true, false] give selectPos 1.
                if (item.isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 更新单个数据.
     *
     * @param item sthbus1
     */
    public void addItem(sthbus1 item) {
        if (item == null) {
            return;
        }
        // 已存在相同id的数据则替换
        for (int i = 0; i < data.size(); i++) {
            // Items are matched by id through TextUtils.equals, so two null ids also count as
            // equal.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                // 更新UI过程不要更新选中状态
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }

        // 注意：新增场景不更新selected
        data.add(item);
        // After the append the new row is the last index, size - 1.
        notifyItemInserted(data.size() - 1);
    }

    /**
     * 返回数据列表.
     *
     * @return 数据列表
     */
    public List<sthbus1> getData() {
        return this.data;
    }

    /**
     * 返回当前已选择的位置.
     *
     * @return 已选择的位置
     */
    public int getSelectedPosition() {
        return this.selectPos;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.item_checkered_data, parent, false);
        CheckeredDataViewHolder viewHolder = new CheckeredDataViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        sthbus1 item = data.get(position);
        // Selection drives the root's selected state, the check box visibility and the edit color:
        // orange "#FFA843" for the selected row and grey "#666666" otherwise.
        holder.root.setSelected(item.isSelected());
        // The listener is set again on each bind; the click reads the holder's current adapter
        // position, not the bound position, so it stays right after inserts.
        holder.root.setOnClickListener(v -> {
            onItemClick(holder, item, v);
        });

        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> {
            onEditClick(holder, v);
        });
    }

    private void onItemClick(CheckeredDataViewHolder holder,
                             sthbus1 item, View view) {
        int position = holder.getAdapterPosition();
        // Clicking the row that is already selected changes nothing.
        if (position == this.selectPos) {
            return;
        }
        // The old index is notified before selectPos moves. Example: with selectPos 0, clicking
        // row 3 clears item 0, sets item 3, redraws rows 0 and 3, and then sets selectPos to 3.
        sthbus1 oldItem = data.get(this.selectPos);
        oldItem.setSelected(false);
        item.setSelected(true);
        notifyItemChanged(this.selectPos);
        notifyItemChanged(position);
        this.selectPos = position;
    }

    private void onEditClick(CheckeredDataViewHolder holder, View view) {
        if (this.editListener != null) {
            // The item is looked up at click time from the adapter position, so the listener gets
            // the row's current item.
            sthbus1 item = data.get(holder.getAdapterPosition());
            this.editListener.onClick(item);
        }
    }

    /**
     * 列表项的viewHolder.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        /**
         * 根视图
         */
        public View root;
        /**
         * 选择框控件
         */
        public AppCompatCheckBox cbCheckBox;
        /**
         * 标题
         */
        public TextView tvTitle;
        /**
         * 编辑按钮
         */
        public TextView tvEdit;

        /**
         * Views are found once per holder and reused on every bind.
         */
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            // root
            this.root = itemView.findViewById(AppResources.id.root);
            // 选择框
            this.cbCheckBox = itemView.findViewById(AppResources.id.cb_check);
            // 标题
            this.tvTitle = itemView.findViewById(AppResources.id.tv_title);
            // 编辑按钮
            this.tvEdit = itemView.findViewById(AppResources.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        /**
         * 点击编辑按钮的回调.
         *
         * @param item sthbus1
         */
        void onClick(sthbus1 item);
    }
}
