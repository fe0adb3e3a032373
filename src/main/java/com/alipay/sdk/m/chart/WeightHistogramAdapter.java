package com.alipay.sdk.m.chart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.ui2.xek6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Weight of the last seven days as bars (WeightFragment): each day's value is stored under the key
 * prefix plus the date (yyyy-MM-dd); a bar's height follows its share of the heaviest day.
 */
public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.ViewHolder> {
    private static final int DAYS = 7;
    private static final int MAX_BAR_DP = 120;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        values.set(index, value);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(xek6.layout.item_weight_histogram, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.viewBar.getLayoutParams();
        params.height = max <= 0 ? 0 : (int) (MAX_BAR_DP * density * value / max);
        holder.viewBar.setLayoutParams(params);
        holder.tvValue.setText(value > 0 ? String.valueOf(value) : "");
        holder.tvDate.setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvValue;
        final View viewBar;
        final TextView tvDate;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvValue = itemView.findViewById(xek6.id.tv_value);
            viewBar = itemView.findViewById(xek6.id.view_bar);
            tvDate = itemView.findViewById(xek6.id.tv_date);
        }
    }
}
