package com.alipay.android.app.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * Step counts that web pages keep per tag, stored under "step_count:" + tag where the step bridge
 * reads them back.
 */
public class VirtualStepHelper {

    private static final VirtualStepHelper INSTANCE = new VirtualStepHelper();

    public static VirtualStepHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the tag's count at initStepCount the first time and returns its current count, or -1
     * without a tag.
     */
    public int initStepCount(Activity activity, String tag, int initStepCount) {
        if (TextUtils.isEmpty(tag)) {
            return -1;
        }
        MMKV kv = MMKV.defaultMMKV();
        String key = "step_count:" + tag;
        int count = kv.decodeInt(key, -1);
        if (count < 0) {
            count = initStepCount;
            kv.encode(key, count);
        }
        return count;
    }

    public void addVirtualStepCount(String tag, int increaseStep) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        String key = "step_count:" + tag;
        kv.encode(key, kv.decodeInt(key, 0) + increaseStep);
    }
}
