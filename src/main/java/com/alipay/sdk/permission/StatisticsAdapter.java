/*
 * Shows one week, Sunday to Saturday, as a bar chart of per-day counts. The counts are read from
 * MMKV under the key uuid + date. initData builds the seven SignInDay rows. updateItem changes one
 * day's count and rescans the maximum. onBindViewHolder sizes each bar in proportion to maxValue,
 * which is set to 1.5 times the largest count, so the tallest bar reaches about two-thirds of
 * maxHeight.
 */
package com.alipay.sdk.permission;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.habit2.SignInDay;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.stats.CountViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ad.reward.DisplayUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<CountViewHolder> {
    private final List<SignInDay> data = new ArrayList<>();
    /**
     * Computed on the first bind, because the adapter holds no Context of its own.
     */
    private int maxHeight;
    private int maxValue;
    private int todayValue;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String uuid) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.getDate(c.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week as the default-locale Calendar defines it; the
        // loop then steps forward one day at a time.
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String weekStr = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.getDate(c.getTime(), "yyyy-MM-dd");
            // MMKV returns 0 for a date that has no stored count.
            int value = MMKV.defaultMMKV().decodeInt(uuid + dateStr);
            if (value > maxValue) {
                maxValue = value;
            }
            SignInDay dayInfo = new SignInDay(value, weekStr, dateStr);
            // Today's row gets its weekday label blanked, and its count is kept for getTodayValue.
            if (dateStr.equals(today)) {
                dayInfo.isToday = true;
                dayInfo.weekStr = "";
                todayValue = dayInfo.value;
            }
            data.add(dayInfo);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        // An int compound assignment truncates: a largest count of 5 gives 7 (7.5 rounded down).
        maxValue *= 1.5;
        notifyDataSetChanged();
    }

    public void updateItem(String dateStr, int count) {
        int index = -1;
        // Because maxValue restarts at 0, isChangeMaxValue turns true as soon as any day is
        // positive. A full refresh then follows, and notifyItemChanged runs only when no day has a
        // positive value.
        maxValue = 0;
        boolean isChangeMaxValue = false;
        for (int i = 0; i < data.size(); i++) {
            SignInDay dayInfo = data.get(i);
            // A matching date with an unchanged count leaves index at -1.
            if (dayInfo.dateStr.equals(dateStr) && dayInfo.value != count) {
                dayInfo.value = count;
                index = i;
                todayValue = count;
            }
            if (dayInfo.value > maxValue) {
                maxValue = dayInfo.value;
                isChangeMaxValue = true;
            }
        }
        maxValue *= 1.5;
        if (isChangeMaxValue) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull CountViewHolder holder, int position) {
        if (maxHeight == 0) {
            maxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        SignInDay dayInfo = data.get(position);
        holder.tvCount.setText(String.valueOf(dayInfo.value));
        holder.tvDate.setText(dayInfo.weekStr);
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Example: maxValue 15 and value 10 give 63.5 dp * 10 / 15, about 42 dp.
            params.height = (int) (maxHeight * (dayInfo.value / (maxValue * 1.0f)));
        } else {
            // When every count is 0, maxValue is 0 and the bars collapse, which avoids dividing by
            // zero.
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);
        String color = dayInfo.isToday ? "" : "";
        int colorInt = Color.parseColor(color);
        holder.tvCount.setTextColor(colorInt);
        holder.tvDate.setTextColor(colorInt);
        holder.percentView.setBackgroundColor(colorInt);
    }

    @NonNull
    @Override
    public CountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_statistics, parent, false);
        return new CountViewHolder(view);
    }
}
