package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.xko8;

import com.alipay.sdk.ui2.OrientationFixActivity;

import ads.splash.SdkFacade;
import app.callbacks.AdCallbacks;

/**
 * 网页打开的插屏广告页：按网页给的广告位、插屏类型、actionId、taskId 展示插屏，插屏关闭或出错后关闭本页。
 */
public class ptusidcwma9 extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        xko8 config = new xko8.Builder()
                .interactionType(intent.getIntExtra("interactionType", 0))
                .adCode(intent.getStringExtra("adCode"))
                .actionId(intent.getStringExtra("actionId"))
                .taskId(intent.getStringExtra("taskId"))
                .build();
        AdCallbacks callback = SdkFacade.getTracker().createInteraction(config, this);
        if (callback == null) {// 广告未加载则无法显示广告
            finish();
            return;
        }
        callback.setCallback(new AdCallbacks.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
