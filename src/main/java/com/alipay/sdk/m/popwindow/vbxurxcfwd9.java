package com.alipay.sdk.m.popwindow;

import android.os.Bundle;

import com.alipay.sdk.m.i0.yhupepa3;
import com.alipay.sdk.m.image.xek6;
import com.bytedance.ads.convert.broadcast.AdBroadcastInfo;

/**
 * The ad page that RewardAdController opens for a web page: it shows the ad for the page's broadcast
 * info, and closes when the ad is done or the close button is pressed.
 */
public class vbxurxcfwd9 extends yhupepa3 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.qfq_activity_page_ad_layout);
        adCacheInfo = (AdBroadcastInfo) getIntent().getSerializableExtra("adCacheInfo");
        adContainer = findViewById(xek6.id.redpackRl);
        findViewById(xek6.id.closeBtnRl).setOnClickListener(v -> finishAction());
        loadAdInto(adContainer);
    }

    @Override
    public void onBeforeFinish() {
    }

    @Override
    public void onAdRequestDone() {
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onAdDone() {
        if (!adShown) {
            finishAction();
        }
    }
}
