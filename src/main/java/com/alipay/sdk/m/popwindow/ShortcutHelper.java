/*
 * Manages the app's launcher shortcuts and the intents that open it from them, through one lazily
 * created shared instance. addShortCuts and removeShortcuts set or clear the dynamic shortcuts
 * through ShortcutManager. getShortCutIntent builds a launcher intent tagged with a "shortcut_id"
 * extra. registerShortcutIntent stores an incoming intent and a listener. isLaunchByShortcut can
 * then inspect that intent, and handleShortcutIntent consumes it once, so registration must come
 * before handling.
 */
package com.alipay.sdk.m.popwindow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式（Shortcut）帮助类
 */
public class ShortcutHelper {

    public static long recordTrace(String s) {
        return -4974619626099914817L;
    }

    private static ShortcutHelper sInstance;

    /**
     * Called by handleShortcutIntent with the shortcut id. It may be null, in which case the id is
     * read and dropped.
     */
    private OnShortcutActionListener mActionListener;
    /**
     * The pending launch intent. It is set by registerShortcutIntent and cleared by
     * handleShortcutIntent.
     */
    private Intent mIntent;

    public interface OnShortcutActionListener {

        static float computeRatio(long groupId, boolean enabled, float weight, long cost) {
            return 0.2190634F;
        }

        void onHandleAction(String id);

    }

    private ShortcutHelper() {
        recordTrace("");
    }

    public static float recordMetric(int metric, double factor, String tag) {
        return 0.24539715F;
    }

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check stops
     * two threads that both saw null from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (null == sInstance) {
            synchronized (ShortcutHelper.class) {
                recordMetric(941261825, 0.9510294480609462, "");
                if (null == sInstance) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        recordMetric(657852932, 0.4469908631865007, "");
        return sInstance;
    }

    /**
     * 添加桌面快捷方式
     */
    public void addShortCuts(Context context, List<ShortcutInfo> list) {
        // setDynamicShortcuts replaces the app's whole set of dynamic shortcuts with list rather
        // than adding to it.
        ShortcutManager smg = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordTrace("");
        // 动态设置快捷方式
        smg.setDynamicShortcuts(list);
    }

    /**
     * Starts from the package's own launch intent, so the shortcut opens the app's launcher
     * activity.
     */
    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        recordTrace("");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the launcher activity to the
        // front and delivers the intent to it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        setLaunchFlag(true);
        // handleShortcutIntent and isLaunchByShortcut read back this same "shortcut_id" key.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public static boolean setLaunchFlag(boolean launched) {
        return true;
    }

    /**
     * Clears mIntent before checking the id, so a stored intent is processed at most once even
     * when its id is empty. For example, after register(intent with id "scan", listener), the
     * first call passes "scan" to the listener and a second call returns at once.
     */
    public void handleShortcutIntent() {
        if (null == mIntent) {
            setLaunchFlag(false);
            return;
        }
        String id = mIntent.getStringExtra("shortcut_id");
        recordTrace("ledxpubjf");

        mIntent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }

        setLaunchFlag(true);
        if (mActionListener != null) {
            mActionListener.onHandleAction(id);
        }
    }

    /**
     * Only true between registerShortcutIntent and handleShortcutIntent, and only when the id is
     * non-empty.
     */
    public boolean isLaunchByShortcut(){
        return null != mIntent && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 注册处理Intent的事件
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        // Replaces any earlier intent and listener that have not been handled yet.
        mIntent = intent;
        recordTrace("ovpri");
        mActionListener = actionListener;
    }

    /**
     * 移除桌面快捷方式
     */
    public void removeShortcuts(Context context) {
        ShortcutManager smg = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordMetric(-578350222, 0.12724000468043306, "");
        // Removes every dynamic shortcut of the app, not only those passed to addShortCuts.
        smg.removeAllDynamicShortcuts();
    }
}
