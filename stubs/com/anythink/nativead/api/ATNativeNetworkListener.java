// Stand-in for the TopOn ad SDK's ATNativeNetworkListener: told whether a native ad request loaded.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
