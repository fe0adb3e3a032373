package com.alipay.android.app.helper;

import android.content.Context;

import com.alipay.sdk.config.StepRewardInfo;
import com.alipay.sdk.m.d0.oqm7;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Turns the step sensor's total since boot into today's steps and tells the registered listeners.
 * The day's starting total is kept, so a new day starts at 0 and a reboot (total below the start)
 * carries today's steps over.
 */
public class StepCountManager {

    private static final String KEY_DAY = "step_manager_day";
    private static final String KEY_BASE = "step_manager_base";
    private static final String KEY_TODAY = "step_manager_today";
    private static final StepCountManager INSTANCE = new StepCountManager();

    private final List<oqm7> listeners = new ArrayList<>();

    public static StepCountManager getInstance() {
        return INSTANCE;
    }

    public void changeStepCount(Context context, long sensorTotal) {
        MMKV kv = MMKV.defaultMMKV();
        String today = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(new Date());
        if (!today.equals(kv.decodeString(KEY_DAY))) {
            kv.encode(KEY_DAY, today);
            kv.encode(KEY_BASE, sensorTotal);
            kv.encode(KEY_TODAY, 0L);
        }
        long base = kv.decodeLong(KEY_BASE, sensorTotal);
        if (sensorTotal < base) {
            base = sensorTotal - kv.decodeLong(KEY_TODAY, 0L);
            kv.encode(KEY_BASE, base);
        }
        long steps = sensorTotal - base;
        kv.encode(KEY_TODAY, steps);
        StepRewardInfo info = new StepRewardInfo();
        info.stepCount = (int) steps;
        for (oqm7 listener : new ArrayList<>(listeners)) {
            listener.onChange(info);
            if (listener.needRemove()) {
                listeners.remove(listener);
            }
        }
    }

    public void registerStepCountChange(oqm7 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterStepCountChange(oqm7 listener) {
        listeners.remove(listener);
    }
}
