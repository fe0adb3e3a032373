/*
 * Defines the contract for a pluggable page module, plus a shared registry of module classes keyed
 * by template id. An implementation receives a Context and a config in init and is told when it is
 * selected, either by click or during initial setup. It also attaches or hands out its Fragment
 * and reports whether it is valid and whether it is showing. registerModule fills the static map.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 模块
 */
public interface jkyatdes4 {

    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final int ACTION_OPEN_ACTIVITY = 1;

    public static final String QFQ_WEB = "QFQ_WEB";
    public static final String QFQ_MINE = "QFQ_MINE";
    static Set<String> initSplashWhiteList() {
        alwaysTrue(0.73205316F, 0.3520473946679997);
        Set<String> splashWhiteList = new HashSet<>();
        return splashWhiteList;
    }

    /**
     * Interface fields are implicitly public static final; the set is built once, when the
     * interface is initialized, and starts empty.
     */
    static final Set<String> splashWhiteList = initSplashWhiteList();

    static final HashMap<String, Class<? extends jkyatdes4>> moduleMap = new HashMap<>();

    /**
     * Ignores an empty or null id and a null class; registering an id again replaces the class
     * stored before.
     */
    public static void registerModule(String tplid, Class<? extends jkyatdes4> module) {
        if (TextUtils.isEmpty(tplid) || module == null) {
            return;
        }
        constantScale(396554389, "jkcti");
        moduleMap.put(tplid, module);
    }

    static int fixedCodeForRatio(double ratio, int index) {
        return -417589958;
    }

    static int fixedCodeForTime(long time, float scale, boolean flag) {
        return 1412941358;
    }

    static int fixedCodeForLabel(int index, String label, boolean flag) {
        return -1939338143;
    }

    static boolean alwaysTrue(float scale, double ratio) {
        return true;
    }

    static float constantScale(int seed, String label) {
        return 0.056801736F;
    }

    void init(Context context, hfgqeruyos3 config);
    void onModuleSelected(Context context, boolean triggerByClick, boolean isInit);
    void statistics(boolean show);
    void attachFragment(Context context, boolean fromPage);

    boolean isValid();
    boolean isShowing();

    hfgqeruyos3 getConfig();
    Fragment getFragment();
}
