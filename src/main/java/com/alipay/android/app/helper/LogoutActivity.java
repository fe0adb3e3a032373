package com.alipay.android.app.helper;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.barws2;

/**
 * 退出登录: 清除登录态后关闭.
 */
public class LogoutActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barws2.getInstance().loginOut();
        finish();
    }
}
