/*
 * Activity whose onCreate calls labelFor, discards the fixed string and sets its layout. The other
 * static methods return constants or do nothing, and none is called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed from no input and thrown away.
        labelFor(0.7431759760004443, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mcnxcc7);
    }

    public static String labelFor(double glueEmbedBase64Prefix, boolean purposeImportance) {
        return "gbf";
    }

    /**
     * Returns a constant int whatever the three arguments.
     */
    public static int countItems(int mutationItemChanged, String itemRemoved, float glueReindex) {
        return 459391454;
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void flushBuffer(boolean enabled, float glueReset) {
    }

    /**
     * Ignores all four parameters and returns a fixed string.
     */
    public static String joinSegments(String profileLabelFor, int yStartGlueRefreshItemSeedUrl, String mutationItemMeanings, boolean visibleInsertAnchorX) {
        return "cjiamwv";
    }

    /**
     * Returns a constant, so the argument is never clamped or used.
     */
    public static float clampAlpha(float itemEnabled) {
        return 0.22295803F;
    }

}
