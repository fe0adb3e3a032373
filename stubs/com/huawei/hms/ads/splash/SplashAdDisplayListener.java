// Stand-in for the Huawei ads kit's SplashAdDisplayListener: told when the splash ad shows and when it is clicked.
package com.huawei.hms.ads.splash;

public interface SplashAdDisplayListener {
    void onAdShowed();

    void onAdClick();
}
