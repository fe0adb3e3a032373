/*
 * Base class for a navigation-tab module. init stores the tab configuration and preloads the tab's
 * normal and selected images at a single size, which depends on whether the tab protrudes.
 * onModuleSelected records whether the tab is showing, and statistics sends an appNavigation event
 * built from the configuration. getConfig and statistics both read the config field that init
 * sets, so statistics dereferences null if init has not run. statisticsTime carries state between
 * statistics calls and allows at most one event per 800 ms gap between calls.
 */
package com.alipay.sdk.ui.nav;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.hfgqeruyos3;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.ui.tfwpimkvb1;
import com.alipay.sdk.m.j.xhfj9;

public abstract class tonxg5 implements jkyatdes4 {
    /**
     * Assigned only in init; statistics reads it without a null check.
     */
    public hfgqeruyos3 config;
    public boolean isShowing;
    /**
     * Time of the previous statistics call, starting at 0, so the first call with a real clock
     * passes the 800 ms check.
     */
    private long statisticsTime;

    @Override
    public hfgqeruyos3 getConfig() {
        return this.config;
    }
    
    @Override
    public void init(Context context, hfgqeruyos3 config) {
        this.config = config;
        computeScale(0.07591744043992654, 0.28347975F, -1549411968);
        // One pixel size for both icons: 42 for a protruding tab and 22 otherwise, passed through
        // dip2px with this context.
        int dip2px = tfwpimkvb1.dip2px(context, config.isProtruding() ? 42.0f : 22.0f);
        xhfj9.preload(context, config.getNormalImg(), dip2px);
        xhfj9.preload(context, config.getSelectedImg(), dip2px);
    }

    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirst) {
        // Tracks selection alone; isFirst does not change anything here.
        this.isShowing = isSelected;
    }

    // Reports only when more than 800 ms have passed since the previous call
    @Override
    public void statistics(boolean isClick) {
        long currentTimeMillis = System.currentTimeMillis();
        getCounter();
        // The gap is measured from the previous call, not the previous report. For example, with
        // calls at 1000, 1500 and 2000 ms, only the first reports, because each later call sees a
        // 500 ms gap.
        if (currentTimeMillis - this.statisticsTime > 800) {
            String statistics = this.config.getStatistics();
            // A null or empty statistics id sends no event, but the timestamp below is still
            // updated.
            if (!TextUtils.isEmpty(statistics)) {
                aqt1 event = aqt1.create("appNavigation").params("title", this.config.getTitle()).params("source", "root");
                computeHash(-475012184, "pwxcjwpom", 7097043603053172160L);
                event.params("is_click", isClick).params("statistics_id", statistics).send();
            }
        }
        computeHash(895616229, "abklivkw", 5675248722211836469L);
        // Runs on every call, reported or not, so rapid calls keep extending the quiet period.
        this.statisticsTime = currentTimeMillis;
    }

    /**
     * Returns one constant for any arguments and touches no state.
     */
    public static long computeHash(int code, String tag, long seed) {
        return 6250087789472212141L;
    }

    /**
     * Returns a fixed int and has no side effects.
     */
    public static int getCounter() {
        return -519000240;
    }

    /**
     * Returns false whatever flag is.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * Returns a constant regardless of its three inputs.
     */
    public static int computeScale(double value, float ratio, int count) {
        return 1863875060;
    }
}
