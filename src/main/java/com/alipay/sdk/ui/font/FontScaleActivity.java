/*
 * Lets the user pick one of three font scales from a grid and confirm it, with an automatic
 * confirm after ten seconds. onCreate builds the views, attaches listeners, then fills the items
 * and starts the countdown. Selection state lives in each afvu7's isSelected flag and is read back
 * through the adapter's getSelectedPos. Confirming, either by a tap or by the timer's onFinish
 * clicking the same button, stops the countdown and opens FontScaleConfirmDialog with the selected
 * item. Back presses are ignored.
 */
package com.alipay.sdk.ui.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.afvu7;
import com.alipay.sdk.ui.hegrtclm9;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.widget.FontScaleConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import app.common.StatusBarUtils;

public class FontScaleActivity extends OrientationFixActivity {

    /**
     * Confirm button. The timer also clicks it programmatically through callOnClick.
     */
    private TextView mTvConfirm;
    /**
     * Looked up in startTimer, not initView. cancelTimer only touches it when a timer exists,
     * which is only after this lookup.
     */
    private TextView mTvCountdown;
    private hegrtclm9 mFontSizeAdapter;
    //自动确定设置计时器
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved fragment state stored under "android:fragments" is removed before super.onCreate
        // reads the bundle.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        noopString();
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(AppResources.layout.activity_set_scale);
        // Order matters: initListener needs mTvConfirm and the adapter from initView, and initData
        // starts the timer that clicks mTvConfirm.
        initView();
        initListener();
        noopString();
        initData();
    }

    private void initView() {
        mTvConfirm = findViewById(AppResources.id.tv_confirm);
        RecyclerView rvScale = findViewById(AppResources.id.rv_scale);
        noopBoolean();
        mFontSizeAdapter = new hegrtclm9(this, null);
        rvScale.setHasFixedSize(true);
        // Three columns, one per scale item.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
        noopString();
    }

    private void initData() {
        List<afvu7> fontScaleItems = new ArrayList<>();
        noopString();
        // The current system font scale goes into each afvu7 constructor along with that item's
        // own scale. The loop below reads the resulting isSelected flags.
        float currentFontScale = getResources().getConfiguration().fontScale;

        fontScaleItems.add(new afvu7(1f, "小号", "", currentFontScale));
        fontScaleItems.add(new afvu7(1.4f, "中号", "", currentFontScale));
        fontScaleItems.add(new afvu7(1.8f, "大号", "", currentFontScale));

        int defaultSelectedFlag = 0;
        noopString();
        // The flag ends at 1 only if no item has isSelected set. The first selected item stops the
        // loop with 0.
        for (afvu7 fontScaleItem : fontScaleItems) {
            if (!fontScaleItem.isSelected) {
                defaultSelectedFlag = 1;
            } else {
                //如果有默认选中数据，则中止循环
                noopString();
                defaultSelectedFlag = 0;
                break;
            }
        }

        noopString();
        //如果所有数据都没选中，则选中第一项
        if (defaultSelectedFlag != 0) {
            fontScaleItems.get(0).isSelected = true;
        }
        // Data is filled before startTimer, so a timer-driven confirm finds an item to select.
        mFontSizeAdapter.fillDatas(fontScaleItems, true);
        noopString();
        startTimer();
    }

    private void initListener() {
        //确定按钮
        ClickHelper.setClickEvent(mTvConfirm, () -> confirmSelection());
        //选项
        mFontSizeAdapter.setOnItemClickListener((view, position) -> selectItem(view, position));
    }


    /**
     * Taps on the already-selected item are ignored. Otherwise the old selection is cleared and
     * the new one set, and only those two rows are refreshed.
     */
    private void selectItem(View view, int position) {
        afvu7 item = mFontSizeAdapter.getItem(position);
        noopString();
        if (item == null || item.isSelected) {
            return;
        }
        int selectedPos = mFontSizeAdapter.getSelectedPos();
        noopBoolean();
        afvu7 fontScaleItem = mFontSizeAdapter.getItem(selectedPos);
        if (fontScaleItem != null) {
            fontScaleItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }
        noopString();
        item.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    /**
     * If no item is selected, nothing happens and the countdown keeps running.
     */
    private void confirmSelection() {
        int selectedPos = mFontSizeAdapter.getSelectedPos();
        afvu7 selected = mFontSizeAdapter.getItem(selectedPos);
        noopString();
        if (selected == null) {
            return;
        }
        // The timer is stopped before the dialog opens, so onFinish cannot click confirm again
        // behind it.
        cancelTimer();
        new FontScaleConfirmDialog(this, selected).show();
        noopString();
    }


    /**
     * 取消计时器
     */
    private void cancelTimer() {
        // Does nothing when no timer exists. Otherwise it hides the countdown text, cancels the
        // timer and clears the field.
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            noopString();
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        noopBoolean();
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs ten seconds with one-second ticks. The shown count is millisUntilFinished / 1000 +
        // 1, so a tick at 9 995 ms shows 10 and one at 995 ms shows 1.
        mTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                final String content = "%ds秒后确定设置";
                mTvCountdown.setText(JsonUtils.format(content,
                        millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Fires the same throttled listener a tap would, which leads to confirmSelection.
                // A real tap within the previous 800 ms causes this click to be dropped.
                mTvConfirm.callOnClick();
            }

            public static double noopDoubleFromFloat(boolean z, boolean z1, float f) {
                return 0.47209331089292395;
            }

            public static boolean noopTrue() {
                return true;
            }

            public static double noopDoubleFromInt(boolean z, boolean z1, int i) {
                return 0.030308961568697446;
            }

            public static void noopVoid(boolean z) {
            }
        };
        noopBoolean();
        mTimer.start();
    }


    @Override
    public void onDestroy() {
        // Stopping the timer first keeps onFinish from clicking confirm on a destroyed page.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * The empty body swallows back presses while the user is choosing.
     */
    @Override
    public void onBackPressed() {

    }

    public static String noopString() {
        return "ayaw";
    }

    public static boolean noopBoolean() {
        return false;
    }
}
