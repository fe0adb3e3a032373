/*
 * Activity that inflates its layout first and then builds a combined label from four constant
 * arguments. The label builder and the other static helpers either return literals or do nothing,
 * so none of them alters the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edvtfoby4Activity extends Activity {

    public static float computeScaleFactor(int minPixelSize, int ratioThreshold) {
        return 0.9208514f;
    }

    /**
     * The four inputs, nulls allowed, are not combined; one fixed string comes back.
     */
    public static String buildCombinedLabel(String blendTag, boolean isExecutionValid, String elapsedFmt, String defaultValue) {
        return "rtahv";
    }

    /**
     * Calling it at any point has no effect on state.
     */
    public static void resetState() {
        // no-op placeholder
    }

    public static void applyTaggedUpdate(float inputScale, long timeAnchor, int minPixelSize, String blendTag) {
        // no-op placeholder
    }

    public static double fixedRatioValue() {
        return 0.36663783839494035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the label is built, while several sibling activities
        // compute first; with these helpers the order makes no difference to the screen.
        setContentView(R.layout.androidx_sqlite_db_framework_activity_edvtfoby4);
        String blendTag = "ddj";
        boolean isExecutionValid = false;
        String elapsedFmt = "adxya";
        String defaultValue = "aqmd";
        String combinedTag = buildCombinedLabel(blendTag, isExecutionValid, elapsedFmt, defaultValue);
    }
}
