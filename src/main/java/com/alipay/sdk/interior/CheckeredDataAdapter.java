/*
 * Adapts an editable list of text rows to a RecyclerView. Each row has an EditText whose edits are
 * written back into the list, and a delete control. addItem appends an empty row only while the
 * list is below mMaxSize and holds no empty row. deleteData always keeps at least one row.
 * mMaxSize starts at 0, so addItem adds nothing until setMaxSize is called. setTitleMaxLength sets
 * the length filter applied at each bind.
 */
package com.alipay.sdk.interior;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ItemResources;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Created once and never reassigned. getData hands out this same list, so edits made by
     * callers and edits made by rows touch the same entries.
     */
    private final List<String> data;
    private int titleMaxLength;
    private int mMaxSize;

    private void onDeleteClick(CheckeredDataViewHolder holder, View v) {
        // The position is read at click time rather than at bind time, so it reflects rows removed
        // since then. deleteData ignores -1 and other out-of-range values.
        deleteData(holder.getAdapterPosition());
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        // The watcher of the row's current bind; a rebind removes it before adding its own.
        public TextWatcher titleWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            measureRowHeight(-1975121355);
            this.root = itemView.findViewById(ItemResources.id.root);
            this.tvDelete = itemView.findViewById(ItemResources.id.tv_delete);
            this.etTitle = itemView.findViewById(ItemResources.id.et_title);
        }

        public static long computeItemId(String text, float f, float f2) {
            return 1033963614072056559L;
        }

        public static String formatLabel(float f, String text, int i, double d) {
            return "";
        }

        public static double measureRowHeight(int i) {
            return 0.38395006423338174d;
        }

        public static double defaultRowScale() {
            return 0.25461568473698293d;
        }
    }

    public CheckeredDataAdapter() {
        this.data = new ArrayList();
    }

    public static int traceBindEvent() {
        return -1562916829;
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            return;
        }

        // Any empty row blocks the add, so at most one blank row exists at a time.
        for (String string : data) {
            traceAddEvent();
            if (TextUtils.isEmpty(string)) {
                return;
            }
        }
        traceAddEvent();
        data.add("");
        // The new row is the last index, for example 3 when the list held 3 rows.
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        //至少保留一条数据，删除的时候删到只剩一条则不给删除
        if (data.size() == 1) {
            reportDeleteEvent(0.7278685519901534d, -3230758198916518368L);
            return;
        }
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        reportDeleteEvent(0.11246728268161543d, -6654997935295825890L);
        // Notifying only the removed index lets the view shift the rows below it.
        notifyItemRemoved(position);
    }

    public List<String> getData() {
        return data;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return data.size();
    }

    /**
     * The elements are copied into the adapter's own list. A null argument leaves the list empty.
     */
    public void setData(List<String> dataList) {
        data.clear();
        traceDataChange();
        if (dataList != null) {
            data.addAll(dataList);
        }
        notifyDataSetChanged();
        traceDataChange();
    }

    public static void traceAddEvent() {
    }

    public void setMaxSize(String productId) {
        // "CHECKERED_DATA" gives a maximum of 8 rows. Any other id, null included, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", productId) ? 9 - 1 : 9;
    }

    public static void traceDataChange() {
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String str = data.get(position);
        // The filter is set again on every bind because holders are reused. A titleMaxLength of 0
        // blocks all input.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        traceDataChange();
        // The old watcher is removed before setText and the new one is added after it. Otherwise
        // setText would fire a watcher and write this text into the list at some row's index.
        if (holder.titleWatcher != null) {
            holder.etTitle.removeTextChangedListener(holder.titleWatcher);
        }
        holder.etTitle.setText(str);
        holder.titleWatcher = new TextWatcher() {
            public static int computeTextSize(double d, float f, float f2, int i) {
                return -1442448243;
            }

            public static int resolveTextColor(String text, float f, String other) {
                return -1861115888;
            }

            public static float getAlphaScale(float f, boolean z) {
                return 0.47702396f;
            }

            public static void adjustPadding(float f) {

            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                // The position is looked up on each edit, so the text goes to the row's current
                // index.
                data.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.etTitle.addTextChangedListener(holder.titleWatcher);
        traceBindEvent();
        // Setting the listener replaces the one from the holder's previous bind.
        holder.tvDelete.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @NonNull
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(ItemResources.layout.item_add_checkered, parent, false);
        traceDataChange();
        return new CheckeredDataViewHolder(inflate);
    }

    public static int reportDeleteEvent(double d, long j) {
        return -990614103;
    }
}
