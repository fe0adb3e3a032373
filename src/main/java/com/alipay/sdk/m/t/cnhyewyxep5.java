/*
 * Shows a non-cancellable, full-screen dialog that confirms a withdrawal and shows the amount.
 * Callers chain setCoin and setWithdrawPlatform, then call show(). show() lets the dialog create
 * its views first, then picks a colour theme by platform and splits the amount into whole part,
 * first decimal and second decimal for three text views. The close icon and the done button both
 * dismiss the dialog.
 */
package com.alipay.sdk.m.t;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui3.xek6;

public class cnhyewyxep5 extends Dialog {

    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;

    /**
     * Raw count, divided by 10000 to get the amount shown, so 5000 shows as 0.50.
     */
    private int mCoin; //金币数量

    /**
     * A value of 1 selects the green theme. Any other value, including the default 0, selects the
     * blue one.
     */
    private int mWithdrawPlatform;

    public cnhyewyxep5(@NonNull Context context) {
        super(context, xek6.style.dialog_transparent_style);
        logTag("", "");
        // Both calls together mean the back key and taps outside the dialog leave it open. Only
        // the close and done buttons dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("", "");

        setContentView(xek6.layout.dialog_withdraw_success);
        mClBg = findViewById(xek6.id.cl_bg);
        mTvTips = findViewById(xek6.id.tv_tips);
        mTvNum1 = findViewById(xek6.id.tv_num_1);
        logBool(0.22013424975310592);
        mTvNum2 = findViewById(xek6.id.tv_num_2);
        mTvNum3 = findViewById(xek6.id.tv_num_3);
        mTvDone = findViewById(xek6.id.tv_done);
        logCheck(0.9471353588724077, 0.2351836907369902);

        ClickHelper.setClickEvent(findViewById(xek6.id.iv_close), this::dismiss);
        ClickHelper.setClickEvent(mTvDone, this::dismiss);

        // Window attributes are set after setContentView, once the decor view exists.
        setWindowParam();
    }

    public static boolean logBool(double confidence) {
        return true;
    }

    /**
     * Returns this so calls can be chained. The value is read only in show(), so set it before
     * calling show().
     */
    public cnhyewyxep5 setCoin(int coin) {
        mCoin = coin;
        logBool(0.39061934970269596);
        return this;
    }

    public cnhyewyxep5 setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        // super.show() must come first. On the first show it runs onCreate, which assigns the view
        // fields that setUITheme and setRewardText use.
        super.show();
        logTag("", "");

        setUITheme();
        setRewardText();
    }

    private void setRewardText() {
        float reward = mCoin / 10000f;
        // Two decimals give the digits the views show, e.g. 0.30 as "0", "3", "0" and 12.50 as
        // "12", "5", "0".
        String rewardText = JsonUtils.format("%.2f", reward);
        logTag("", "");

        // With exactly two fraction digits, point is the index of the separator. For example,
        // 123456 coins is 12.3456, formatted as "12.35": length 5, point 2, giving "12", "3" and
        // "5".
        int point = rewardText.length() - 3;
        mTvNum1.setText(rewardText.substring(0, point));
        mTvNum2.setText(rewardText.substring(point + 1, point + 2));
        mTvNum3.setText(rewardText.substring(point + 2));
    }

    private void setUITheme() {
        // Picks the background, the icon above the tips text, the text colour and the done button
        // style as one set, so the four always match.
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(xek6.drawable.shape_5ecd54_radius_16);
            logTag("", "");
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, xek6.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ecd54"));
            mTvDone.setBackgroundResource(xek6.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(xek6.drawable.shape_2e8cff_radius_16);
            logTag("", "");
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, xek6.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2e8cff"));
            mTvDone.setBackgroundResource(xek6.drawable.shape_2e8cff_circular);
        }
        logBool(0.5973036188454465);
    }

    private void setWindowParam() {
        Window window = getWindow();
        logBool(0.563360827829386);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // These flags let the content draw behind the status bar, and the status bar colour is set
        // to black below.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flag);
        logCheck(0.8513504485947668, 0.42736077277804696);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // On API 28 and up, short-edges mode lets the window extend into a display cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        logBool(0.28798071222817967);
        // MATCH_PARENT in both directions makes the dialog window fill the screen, centred.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
        logCheck(0.1734474744138076, 0.8251178286801831);
    }

    public static boolean logCheck(double stride, double threshold) {
        return true;
    }

    public static boolean logTag(String s, String tag) {
        return true;
    }
}
