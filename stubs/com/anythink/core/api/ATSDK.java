// Stand-in for the TopOn ad SDK's ATSDK: keeps the init values; the stand-in ads need nothing else to load.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {

    private static final Map<String, String> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String deviceInfoKey) {
        deniedDeviceInfo.add(deviceInfoKey);
    }

    public static void integrationChecking(Context context) {
        // the check only logs the integration state; the stand-in has nothing to check
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
