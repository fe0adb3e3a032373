// Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk): it reads the distribution channel that an ad
// platform writes into a signed APK. The app built for the JVM is no such APK, so there is no channel: "".
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
