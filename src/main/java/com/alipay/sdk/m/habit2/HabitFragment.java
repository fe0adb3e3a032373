/*
 * Builds a habit screen with three parts: a grid of today's habits, a Sunday-to-Saturday strip
 * with a grid of habits finished on the chosen day, and statistics with a total and a counted
 * list. Three csot4 adapters back these lists, and the default MMKV store holds the shared state.
 * When the today grid reports a recorded habit, onHabitRecorded saves it under curSelectedDate,
 * then refreshes the finished grid, the counted list and the total. Tapping a day in the strip
 * calls selectDate, which moves the highlight and reloads the finished grid for that date.
 */
package com.alipay.sdk.m.habit2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.csot4;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.reward.TextUtil;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.ui2.ProgressItem;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {
    private TextView tvTotal, tvStartDate, tvPreDate;
    private View llEmpty;
    /**
     * Each adapter gets a different int argument and backs one list: 1 the today grid, 2 the
     * counted list, 3 the finished grid.
     */
    private csot4 selectedAdapter = new csot4(1);
    private csot4 countedAdapter = new csot4(2);
    private csot4 finishedAdapter = new csot4(3);
    /**
     * Null until a day is tapped or a habit is recorded, then holds a "yyyy-MM-dd" string used as
     * the finished grid's date.
     */
    private String curSelectedDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // The order matters: initDaily assigns tvPreDate and llEmpty, and initStatistics assigns
        // tvTotal before calling updateTotalHabitDay.
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        return view;
    }

    //今日习惯初始化
    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // The callback is set before initData, so the today grid can report recorded habits to
        // this fragment.
        selectedAdapter.setHabitFinishedCallback(this::onHabitRecorded);
        selectedAdapter.initData();
    }

    //每日习惯初始化
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // todayStr is compared with each cell's date string to find the cell for today.
        String todayStr = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        // This moves to the Sunday of the current week as the calendar defines weeks, and the loop
        // then runs seven days. For example, on a Wednesday in a Sunday-first week, this steps
        // back three days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView tvDate = new TextView(getContext());
            tvDate.setTextSize(12);
            tvDate.setGravity(Gravity.CENTER);

            String dayDesc = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            // The cell for today starts highlighted and is kept in tvPreDate, so the first tap can
            // turn it grey again.
            if (dateStr.equals(todayStr)) {
                tvPreDate = tvDate;
                tvDate.setText("今天");
                tvDate.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tvDate.setText(dayDesc);
                tvDate.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's date, and selectDate reads it back.
            tvDate.setTag(dateStr);
            // A width of 0 with weight 1 splits the row into seven equal cells.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            tvDate.setLayoutParams(layoutParams);
            ClickHelper.setClickEvent(tvDate, () -> selectDate(tvDate));
            llWeek.addView(tvDate);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        llEmpty = view.findViewById(R.id.ll_empty);
        // The empty placeholder shows only when the finished grid has no items; the same check
        // runs again after each change.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    //统计习惯初始化
    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // This value is written by onHabitRecorded the first time a habit is recorded, so it is
        // absent before that.
        String startDate = mmkv.decodeString("m_start_record_habit");
        tvStartDate.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }


    //更新累计习惯天数
    private void updateTotalHabitDay() {
        // The total is the number of keys in the default store that start with "m_habit:"; for
        // example, three such keys display "3天".
        int count = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        String[] allKeys = mmkv.allKeys();
        // allKeys is checked for null so that the count stays 0 in that case.
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        TextUtil.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    //完成习惯回调
    private void onHabitRecorded(ProgressItem habitRecord) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only once, on the first record, and its pattern bakes the
        // Chinese suffix into the stored text.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateUtils2.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (tvStartDate != null) {
                tvStartDate.setText(startDate);
            }
        }
        // With no day tapped yet, records are filed under today's date.
        if (curSelectedDate == null) {
            curSelectedDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        }
        // The record goes under the selected date, so recording while an earlier day is selected
        // files it under that day.
        finishedAdapter.saveHabitRecord(curSelectedDate, habitRecord);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    //选择习惯记录日期
    private void selectDate(TextView tvCurDate) {
        // The previous cell is turned grey before the tapped cell is highlighted, so only one day
        // looks selected.
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        tvCurDate.setTextColor(Color.parseColor("#6099ff"));
        curSelectedDate = tvCurDate.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tvPreDate = tvCurDate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The today grid is refreshed on every resume, not only when the view is created.
        selectedAdapter.refreshSelectedData();
    }

    public static long getSeed(String s, String s1, boolean z) {
        return -2566055856533027466L;
    }
}
