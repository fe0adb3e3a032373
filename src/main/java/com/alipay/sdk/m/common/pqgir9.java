package com.alipay.sdk.m.common;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q.tpfvxy4;
import com.alipay.sdk.m.t.prs1;

/**
 * Shows the splash ad that the splash screen's loader has readied, in the splash screen's own ad
 * container. A full-screen container is one whose bottom padding was cleared for a non-default
 * splash code; a fallback load shows from the fallback source.
 */
public class pqgir9 {

    public static void showSplash(FragmentActivity activity, String splashCode, boolean fullScreen, boolean fallback) {
        if (!(activity instanceof tpfvxy4) || activity.isFinishing()) {
            return;
        }
        prs1.getInstance().showSplashAd(activity, ((tpfvxy4) activity).mAdContainer, splashCode, fullScreen, fallback);
    }
}
