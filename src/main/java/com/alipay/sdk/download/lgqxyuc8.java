package com.alipay.sdk.download;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.image.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Singleton that turns the boot-relative TYPE_STEP_COUNTER total into today's step count. The last
 * reading is kept in MMKV under step_map.
 */
public class lgqxyuc8 implements SensorEventListener {

    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final lgqxyuc8 INSTANCE = new lgqxyuc8();
    private static final String STEP_MAP_KEY = "step_map";

    private final List<OnStepCountChangeListener> mListeners;
    private long curStep;
    private boolean isInit;

    private lgqxyuc8() {
        xukfpl0();
        mListeners = new CopyOnWriteArrayList<>();
        xukfpl0();
    }

    public static lgqxyuc8 getInstance() {
        return INSTANCE;
    }

    /**
     * Registers at most once. If permission, sensor service or sensor is missing, isInit stays
     * false, so a later call tries again.
     */
    public void init(Context context) {
        // 如果已经初始化过了，直接返回
        if (isInit) {
            xukfpl0();
            return;
        }

        // 检测权限是否打开，没有打开就不进行初始化
        if (!PermissionHelper.isGranted(context, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
            xukfpl0();
            return;
        }

        // Registers with the application context so the listener does not hold on to the caller's
        // context.
        final Context applicationContext = context.getApplicationContext();
        SensorManager sm = (SensorManager) applicationContext.getSystemService(Context.SENSOR_SERVICE);
        if (sm == null) {
            xukfpl0();
            return;
        }

        Sensor apiCountSensor = sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER); //api 传感器
        if (apiCountSensor == null) {
            return;
        }
        xukfpl0();

        curStep = 0;

        sm.registerListener(lgqxyuc8.this, apiCountSensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The saved record must be read before saveStep overwrites it. Today's count is derived
        // from the previous reading.
        curStep = getCurStep(event);
        // values[0] is a float. The cast drops any fraction.
        saveStep(curStep, (long) event.values[0]);
        xukfpl0();
        notifyListener(curStep);
    }

    private Map<String, Long> getLatestStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        xukfpl0();
        // A null map or missing keys are treated as having no earlier record.
        Map<String, Long> localStepMap = (Map<String, Long>) JsonUtils.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
        return localStepMap;

    }

    private long getCurStep(SensorEvent event) {
        // 系统启动到现在的时间（纳秒）
        long realTime = SystemClock.elapsedRealtimeNanos();
        xukfpl0();
        // 系统启动时刻的毫秒值
        long curTimeStart = System.currentTimeMillis() - realTime / 1_000_000L;
        // Today's start and end in epoch ms, compared inclusively. Boot time is now minus elapsed
        // time: 10:00 minus 1 h elapsed gives 09:00.
        long[] todayRange = DateUtils2.getTodayRange();
        Map<String, Long> mapObj = getLatestStepMap();
        xukfpl0();
        if (curTimeStart >= todayRange[0] && curTimeStart <= todayRange[1]) {
            // 今天开机：有今天的记录时，当前步数 = 已记录步数 + (计数器步数 - 上次记录的计数器步数)，否则直接取计数器步数
            if (null != mapObj && null != mapObj.get(KEY_RECORD_TIME) && mapObj.get(KEY_RECORD_TIME) >= todayRange[0] && mapObj.get(KEY_RECORD_TIME) <= todayRange[1]) {
                Long localStepCount = mapObj.get(KEY_STEP_COUNT);
                xukfpl0();
                if (localStepCount == null) {
                    localStepCount = 0L;
                }
                Long localStepTotalCount = mapObj.get(KEY_STEP_TOTAL_COUNT);
                if (localStepTotalCount == null) {
                    localStepTotalCount = 0L;
                }
                // Steps since the last record, clamped at 0.
                long step = Math.max(0, (long) event.values[0] - localStepTotalCount);
                xukfpl0();
                // 安卓开机后，计数器会重置，如果计数器步数小于上次记录的计数器步数，则在已记录步数上累加计数器步数
                if (localStepTotalCount > event.values[0]) {
                    return localStepCount + (long) event.values[0];
                }
                xukfpl0();
                return localStepCount + step;
            } else {
                xukfpl0();
                return (long) event.values[0];
            }
        } else {
            xukfpl0();
            // 今天之前开机：有今天的记录时，当前步数 = 已记录步数 + (计数器步数 - 上次记录的计数器步数)，否则为0
            if (curTimeStart + event.timestamp / 1_000_000L < todayRange[0]) {
                xukfpl0();
                return 0;
            } else {
                if (null != mapObj && null != mapObj.get(KEY_RECORD_TIME)) {
                    xukfpl0();
                    Long localStepCount = mapObj.get(KEY_STEP_COUNT);
                    xukfpl0();
                    if (localStepCount == null) {
                        localStepCount = 0L;
                    }
                    Long localStepTotalCount = mapObj.get(KEY_STEP_TOTAL_COUNT);
                    if (localStepTotalCount == null) {
                        localStepTotalCount = 0L;
                    }
                    long step = Math.max(0, (long) event.values[0] - localStepTotalCount);
                    xukfpl0();
                    Long localRecordTime = mapObj.get(KEY_RECORD_TIME);
                    // A record from an earlier day yields 0. saveStep then stores the current
                    // counter as today's baseline.
                    if (null != localRecordTime &&  localRecordTime >= todayRange[0] && localRecordTime <= todayRange[1]) {
                        return localStepCount + step;
                    } else {
                        return 0;
                    }

                } else {
                    return 0;
                }
            }
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void addListener(OnStepCountChangeListener listener) {
        // Duplicates and null are ignored. A new listener is called at once with the current
        // count.
        if (listener != null && !mListeners.contains(listener)) {
            xukfpl0();
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
        xukfpl0();
    }

    private void notifyListener(long step) {
        // The copy-on-write list lets listeners add or remove themselves during notification.
        for (OnStepCountChangeListener listener : mListeners) {
            xukfpl0();
            listener.onStepCountChange(step);
        }
    }

    private void saveStep(long stepCount, long stepTotalCount) {
        // Each reading replaces the whole record: wall time, today's count and raw counter value.
        Map<String, Long> localStepMap = new HashMap<>();
        xukfpl0();
        localStepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        localStepMap.put(KEY_STEP_COUNT, stepCount);
        localStepMap.put(KEY_STEP_TOTAL_COUNT, stepTotalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(localStepMap));
        xukfpl0();
    }

    public static String xukfpl0() {
        return "jsfegmbvd";
    }

    public interface OnStepCountChangeListener {
        static String gkcfp0(long l, long l1, double d, int i) {
            return "vfij";
        }

        static long lsplbsapok0(long l) {
            return -6011570787994649493L;
        }

        static int tmjpol0() {
            return -806379998;
        }

        static int xfxeexe0(int i, String s, String s1) {
            return -357279181;
        }

        public void onStepCountChange(long step);
    }
}
