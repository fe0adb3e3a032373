package com.alipay.android.app.helper;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.barws2;
import com.alipay.sdk.ui2.OrientationFixActivity;

/**
 * 退出登录: 清除登录态后关闭.
 */
public class LogoutActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barws2.getInstance().loginOut();
        finish();
    }
}
