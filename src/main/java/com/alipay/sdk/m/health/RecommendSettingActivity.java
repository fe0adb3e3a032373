/*
 * Shows a settings screen whose only wiring is a back control. The layout id comes from
 * AppResources. initView and initData are left empty, and the back view simply finishes the
 * activity. updateStatusBar configures the bar with StatusBarUtils and then switches it to light
 * mode, which gives it dark icons.
 */
package com.alipay.sdk.m.health;

import com.alipay.sdk.m.checkin.BaseActivity;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.AppResources;
import com.blankj.utilcode.util.BarUtils;

import app.common.StatusBarUtils;

public class RecommendSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public static int setupBackAction() {
        return 352028726;
    }

    public static String getTag(double input, long key) {
        return "ftykag";
    }

    public static boolean isEnabledFor(float value, float weight, String seed) {
        return false;
    }

    public static void noopUpdate(float value, double threshold, float bias) {
    }

    @Override
    public void initListener() {
        // findViewById must find iv_back in activity_recommend_setting. Tapping it closes this
        // screen through finish.
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        this.setupBackAction();
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, false, "", false);
        this.getTag(0.22266871113343956, -4777494205251761068L);
        // Light mode is applied after the StatusBarUtils call, so it is the last setting made on
        // the status bar.
        BarUtils.setStatusBarLightMode(this, true);
    }
}
