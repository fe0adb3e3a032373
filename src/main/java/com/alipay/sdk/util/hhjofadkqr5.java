package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.widget.WithdrawVerifyActivity;

import app.net.ActivityResultHelper;

/**
 * 提现验证: 打开验证码页面, 页面关闭后把结果交给回调.
 */
public class hhjofadkqr5 {

    public interface Callback {
        /**
         * @param success   验证码是否通过
         * @param captchaId 验证页不回传 id 时为 null
         */
        void onResult(boolean success, String captchaId);
    }

    public static void verify(Activity activity, Callback callback) {
        if (activity == null) {
            return;
        }
        // Like WithdrawVerifyActivity.open: with the risk tip shown the page is not opened and
        // the callback is not called.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ActivityResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback != null) {
                callback.onResult(resultCode == Activity.RESULT_OK, null);
            }
        });
    }
}
