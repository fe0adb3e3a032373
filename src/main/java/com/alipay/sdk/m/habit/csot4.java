/*
 * A RecyclerView adapter that shows habit items from one static list in one of four modes, chosen
 * by the int passed to the constructor. The static blocks build that list and then restore each
 * item's selected flag, count and finished flag from the JSON stored under MMKV key "m_habit",
 * matching items by name. Each instance fills its own data list from the shared items, so a change
 * made through one adapter, such as a selection toggle or a completion, shows in the others.
 * Static flags set by clicks tell the refresh methods to rebuild and save. Each day's completed
 * habit names are kept as a JSON list under "m_habit:" followed by the yyyy-MM-dd date.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.ysbllefk7;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.ProgressItem;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui5.RewardItemViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class csot4 extends RecyclerView.Adapter<RewardItemViewHolder> {

    /**
     * The mode controls which items initData loads, which layout is inflated and what a click
     * does; any value other than 1 to 3 behaves like TYPE_ALL.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Every adapter instance puts these same objects in its data list, so flag and count changes
     * are shared rather than copied.
     */
    public static final List<ProgressItem> DATA = new ArrayList<>();

    static {
        DATA.add(new ProgressItem("醒来喝水", xek6.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new ProgressItem("吃早餐", xek6.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new ProgressItem("睡前刷牙", xek6.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new ProgressItem("防晒", xek6.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new ProgressItem("跑步", xek6.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new ProgressItem("早睡", xek6.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new ProgressItem("阅读", xek6.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new ProgressItem("吃水果", xek6.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new ProgressItem("练习新技能", xek6.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new ProgressItem("护肤", xek6.mipmap.ic_habit_10, "#DEFEFF"));
    }

    static {
        // Cached entries are matched by name, so cached names missing from DATA are ignored and
        // unmatched items keep their defaults.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<ProgressItem> dataCache = JsonUtils.fromJson(json, new TypeToken<List<ProgressItem>>(){}.getType());
        if (dataCache == null) {
            // With nothing cached, the first two habits start out selected.
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (ProgressItem habitInfo : DATA) {
                for (ProgressItem cache : dataCache) {
                    if (TextUtils.equals(cache.getName(), habitInfo.getName())) {
                        habitInfo.setSelected(cache.isSelected());
                        habitInfo.setCount(cache.getCount());
                        habitInfo.setFinished(cache.isFinished());

                        // Only the first cached entry with a matching name is applied.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Shared by all instances: a click in one adapter sets a flag, and the refresh method of an
     * adapter with the matching type clears it.
     */
    private static boolean selectedChange;
    private static boolean countedChange;
    private final int type;
    private HabitFinishedCallback habitFinishedCallback;
    private final List<ProgressItem> data = new ArrayList<>();
    /**
     * Holds the names finished on the date most recently loaded; it is used to skip duplicates and
     * to rewrite the day's record.
     */
    private final List<String> finishedData = new ArrayList<>();

    public csot4(int type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it; only TYPE_FINISHED clears, inside loadFinishedData.
     */
    public void initData() {
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        switch (type) {
            case TYPE_SELECTED:
                for (ProgressItem info : DATA) {
                    if (info.isSelected()) {
                        // The finished flag is recomputed from today's record, which overrides the
                        // value restored from the cache.
                        info.setFinished(isHabitFinished(info.getName(), date));
                        data.add(info);
                    }
                }

                // The trailing placeholder uses the ic_add_habit image; the click handler
                // recognises it by this name.
                ProgressItem addHabit = new ProgressItem("添加习惯", xek6.mipmap.ic_add_habit, "");
                data.add(addHabit);
                break;
            case TYPE_COUNTED:
                for (ProgressItem info : DATA) {
                    if (info.getCount() > 0) {
                        data.add(info);
                    }
                }
                break;
            case TYPE_FINISHED:
                loadFinishedData(date);

                break;
            default:
                data.addAll(DATA);
                break;
        }
    }

    /**
     * Returns at once for other modes. Stored names keep their order, and names with no matching
     * item are skipped.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) return;

        data.clear();
        finishedData.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> dataList = JsonUtils.fromJson(json, new TypeToken<List<String>>(){}.getType());
        if (dataList != null) {
            for (String name : dataList) {
                for (ProgressItem habitInfo : DATA) {
                    if (name.equals(habitInfo.getName())) {
                        data.add(habitInfo);
                        break;
                    }
                }
            }

            // Keep the first five, pad with empty items up to ten and append the rest in reverse order
            if (data.size() > 5 && data.size() <= 10) {
                List<ProgressItem> headList = new ArrayList<>(data.subList(0, 5));
                List<ProgressItem> tailList = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(tailList);

                // For example, 7 matches give 5 head items, then 3 blank ProgressItems, then items
                // 7 and 6, for 10 rows in total; with 5 or fewer, or more than 10 matches, the
                // order is left as it is.
                int count = 10 - data.size();
                data.clear();
                data.addAll(headList);
                for(int i = 0; i < count; ++i) {
                    data.add(new ProgressItem());
                }
                data.addAll(tailList);
            }

            // Every stored name is kept here, including names that matched no item.
            finishedData.addAll(dataList);
        }

        notifyDataSetChanged();
    }

    /**
     * Runs only after a TYPE_ALL click. Because the flag is cleared here, only the first
     * selected-mode adapter refreshed after a change rebuilds its list and saves DATA.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (ProgressItem info : DATA) {
                if (info.isSelected()) {
                    data.add(info);
                }
            }

            ProgressItem addHabit = new ProgressItem("添加习惯", xek6.mipmap.ic_add_habit, "");
            data.add(addHabit);

            notifyDataSetChanged();
            saveData();

            selectedChange = false;
        }
    }

    /**
     * Works like refreshSelectedData, but for count changes from selected-mode clicks.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (ProgressItem info : DATA) {
                if (info.getCount() > 0) {
                    data.add(info);
                }
            }

            notifyDataSetChanged();
            saveData();

            countedChange = false;
        }
    }

    /**
     * The record is always written under today's key, while the view reloads for the given date.
     * For example, called with yesterday's date, today's list is reloaded first, the name is added
     * and saved for today, and then yesterday's list is shown.
     */
    public void saveHabitRecord(String date, ProgressItem info) {
        String curDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (!curDate.equals(date)) {
            finishedData.clear();

            String json = MMKV.defaultMMKV().decodeString("m_habit:" + curDate);
            List<String> dataList = JsonUtils.fromJson(json, new TypeToken<List<String>>(){}.getType());
            if (dataList != null) {
                finishedData.addAll(dataList);
            }
        }

        // A name already recorded causes no write and no reload.
        if (finishedData.contains(info.getName())) return;
        finishedData.add(info.getName());

        MMKV.defaultMMKV().encode("m_habit:" + curDate, JsonUtils.toJson(finishedData));

        loadFinishedData(date);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull RewardItemViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());

        // The listener is attached again on each bind, and the position is read when the click
        // happens, because the bound position may be stale by then.
        ClickHelper.setClickEvent(holder.itemView, () -> {
            int adapterPosition = holder.getAdapterPosition();
            ProgressItem habitInfo = data.get(adapterPosition);

            if (type == TYPE_SELECTED) {
                if ("添加习惯".equals(habitInfo.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), ysbllefk7.class);
                    holder.itemView.getContext().startActivity(intent);
                } else {
                    // Only the first tap while an item is unfinished counts; the count goes up
                    // once, and the callback runs after the row is redrawn.
                    if (!habitInfo.isFinished()) {
                        habitInfo.setFinished(true);
                        habitInfo.setCount(habitInfo.getCount() + 1);
                        notifyItemChanged(adapterPosition);

                        countedChange = true;

                        if (habitFinishedCallback != null) {
                            habitFinishedCallback.onFinished(habitInfo);
                        }
                    }
                }
            } else if (type == TYPE_ALL) {
                // The toggle is saved later, when refreshSelectedData calls saveData.
                selectedChange = true;

                habitInfo.setSelected(!habitInfo.isSelected());
                notifyItemChanged(adapterPosition);
            }
        });
    }

    @NonNull
    @Override
    public RewardItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutResId;
        // The layout depends only on the adapter's mode; viewType is ignored.
        switch (type) {
            case TYPE_COUNTED:
                layoutResId = xek6.layout.item_habit_counted;
                break;
            case TYPE_SELECTED:
                layoutResId = xek6.layout.item_habit_selected;
                break;
            case TYPE_FINISHED:
                layoutResId = xek6.layout.item_habit_finished;
                break;
            default:
                layoutResId = xek6.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new RewardItemViewHolder(view);
    }

    /**
     * Saves the whole shared list, with selection, count and finished flags, under the key the
     * static block reads.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }

    /**
     * Each call reads and parses the day's record again, so initData does this once for every
     * selected item.
     */
    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) return false;

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> dataList = JsonUtils.fromJson(json, new TypeToken<List<String>>(){}.getType());
        if (dataList != null) {
            return dataList.contains(habitName);
        }

        return false;
    }

    /**
     * Called with the item just marked finished in selected mode.
     */
    public interface HabitFinishedCallback {
        void onFinished(ProgressItem info);
    }

}
