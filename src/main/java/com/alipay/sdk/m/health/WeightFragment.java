/*
 * Shows the user's current weight, target weight and BMI, plus a seven-column histogram of weights
 * recorded by date, all backed by the default MMKV store. initView reads height, weight and goal
 * from MMKV and shows either the BMI panel or, when no height is stored, an add-height prompt;
 * both come from ViewStubs inflated at most once. Each edit button launches lmmyn3 for a number.
 * onActivityResult routes the returned value by request code to editWeight, editWeightGoal or
 * addHeight, which update the field, its label and MMKV. Weights are in jin and height in
 * centimetres, and editWeight also stores a per-day value under the prefix given to the histogram
 * adapter.
 */
package com.alipay.sdk.m.health;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.R;
import com.alipay.sdk.m.chart.WeightHistogramAdapter;
import com.alipay.sdk.m.ui5.lmmyn3;
import com.alipay.sdk.m.reward.TextUtil;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui.font.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * 体重
 */
public class WeightFragment extends Fragment
{
    /**
     * Request codes that onActivityResult uses to tell which field the returned number belongs to.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;
    private int curWeight;
    private int goal;
    private int curHeight;
    private WeightHistogramAdapter mAdapter = new WeightHistogramAdapter();
    /**
     * Kept so updateBmi can hide the add-height prompt once a height exists.
     */
    private View addHeightView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);
        tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
        tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
        tvGoal = rootView.findViewById(R.id.tv_goal);
        tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
        // Seven columns place seven histogram bars per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (null != context) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (null != drawable) {
                decoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(mAdapter);
        initView();
        return rootView;
    }

    private void initView() {
        // The prefix must match the key built in editWeight: "M_WEIGHT:" plus the date as
        // yyyy-MM-dd.
        mAdapter.initData("M_WEIGHT:");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        curHeight = defaultMMKV.decodeInt("BMI_HEIGHT");
        curWeight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goal = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        TextUtil.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextUtil.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // A height of 0 or less means none was entered, so the prompt to add one is shown instead
        // of the BMI.
        if (0 < curHeight) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
    }

    private void inflateAddHeight() {
        // A ViewStub can be inflated only once; clearing the field makes later calls return early
        // instead of inflating again.
        if (null == addHeightStub) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ClickHelper.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    private void updateBmi() {
        float height = curHeight / 100F;  // cm -> m
        // The stored weight is in jin, so halving gives kilograms; e.g. height 170 and weight 130
        // give 65 / 1.7² ≈ 22.49, shown as 22.5 with status 正常.
        double bmi = curWeight / 2F / Math.pow(height, 2);
        // Status bands are under 18.5, under 24 and under 28; a BMI of 28 or more keeps this
        // default.
        String status = "肥胖";
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24.0F) {
            status = "正常";
        } else if (bmi < 28.0F) {
            status = "过重";
        }
        // The BMI panel is inflated on the first call with a height, and the stub is cleared so
        // later calls only refresh the two labels.
        if (0 < curHeight && null != bmiStub) {
            View inflate = bmiStub.inflate();
            tvBmi = inflate.findViewById(R.id.tv_bmi);
            tvStatus = inflate.findViewById(R.id.tv_status);
            if (null != addHeightView) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // With no weight recorded the BMI works out to 0, so dashes are shown instead.
        if (curWeight > 0) {
            TextUtil.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextUtil.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextUtil.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextUtil.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), lmmyn3.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    /**
     * No KEY_VALUE is sent here, unlike the weight and goal editors.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), lmmyn3.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), lmmyn3.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (null == data) {
            return;
        }
        // A missing value reads as -1, and any negative value is ignored, as are cancelled
        // results.
        int result = data.getIntExtra("KEY_VALUE", -1);
        if (result <0) {
            return;
        }
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(result);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(result);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(result);
                break;
        }
    }

    private void editWeight(int weight) {
        curWeight = weight;
        TextUtil.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        // Today's date forms the per-day key, so repeated edits on one day overwrite that day's
        // stored entry.
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, curWeight);
        // The BMI is recomputed with the new weight before the adapter is given today's value.
        updateBmi();
        mAdapter.updateItem(date, curWeight);
    }

    private void editWeightGoal(int weightGoal) {
        goal = weightGoal;
        TextUtil.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void addHeight(int height) {
        curHeight = height;
        // The BMI is recomputed only for a positive height, and that first call swaps the
        // add-height prompt for the BMI panel.
        if (0 < curHeight) {
            updateBmi();
        }
        // Stored unconditionally, so initView reads the same height when the view is next created.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", curHeight);
    }
}
