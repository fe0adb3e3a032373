package com.alipay.sdk.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home2.sthbus1;
import com.alipay.sdk.ui2.xek6;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved checklists (CheckeredDataActivity): one of them is the chosen one; a tap chooses a
 * list, the edit button hands it to the edit listener. An added list replaces the one with the
 * same id, otherwise it is appended.
 */
public class tuhsfiqb5 extends RecyclerView.Adapter<tuhsfiqb5.ViewHolder> {
    private final List<sthbus1> data = new ArrayList<>();
    private EditListener editListener;

    public void setEditListener(EditListener editListener) {
        this.editListener = editListener;
    }

    public void setData(List<sthbus1> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<sthbus1> getData() {
        return data;
    }

    public int getSelectedPosition() {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    public void addItem(sthbus1 item) {
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    private void select(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(xek6.layout.item_checkered_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        sthbus1 item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        holder.tvContent.setText(item.getList() == null ? "" : TextUtils.join("、", item.getList()));
        holder.itemView.setSelected(item.isSelected());
        holder.ivSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        holder.tvEdit.setOnClickListener(v -> {
            if (editListener != null) {
                editListener.onEdit(data.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface EditListener {
        void onEdit(sthbus1 item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvContent;
        final TextView tvEdit;
        final ImageView ivSelected;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(xek6.id.tv_title);
            tvContent = itemView.findViewById(xek6.id.tv_content);
            tvEdit = itemView.findViewById(xek6.id.tv_edit);
            ivSelected = itemView.findViewById(xek6.id.iv_selected);
        }
    }
}
