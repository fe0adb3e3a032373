/*
 * Defines SDK lifecycle callbacks. Implementers must handle init success with a config object,
 * while the application-create and privacy-confirm hooks do nothing by default.
 */
package com.alipay.sdk.m.p0;

import android.app.Application;

import androidx.core.widget.ykfpwuqffc1;

import org.json.JSONObject;

public interface oshhgdiil8 {

    static double baseWeight(long stamp, float ratio) {
        return 0.32364310064917645;
    }

    /**
     * SDK 初始化成功回调
     */
    void onQfqSdkInitSuccess(ykfpwuqffc1 config);

    /**
     * Application 创建时回调
     */
    default void onApplicationCreate(Application application, JSONObject json) {

    }

    /**
     *  用户隐私确认回调
     */
    default void onPrivacyConfirm() {

    }
}
