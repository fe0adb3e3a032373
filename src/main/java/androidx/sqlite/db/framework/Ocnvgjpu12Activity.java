/*
 * Activity that hands a constant label, scale, tag and version code to a static update with an
 * empty body and then inflates its layout. Its other helpers either return literals or also have
 * empty bodies, so creation only shows the view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnvgjpu12Activity extends Activity {

    /**
     * Returns one int for any level, tags and language flag.
     */
    public static int computeKeyedCode(double currentLevel, String blendTag, boolean appLanguageMatched, String blendTag1) {
        return 134316296;
    }

    /**
     * Accepts any scale and does nothing with it.
     */
    public static void applyScaleNoOp(float inputScale) {
        // no-op placeholder
    }

    public static String fixedTagText() {
        return "vekdaemxfk";
    }

    /**
     * Returns true for every level, index, anchor and switch.
     */
    public static boolean isSignalValid(double currentLevel, int segmentIndex, long timeAnchor, boolean isSwitchOn) {
        return true;
    }

    /**
     * Neither stores nor checks its four arguments.
     */
    public static void applyLabeledUpdate(String segmentLabel, float inputScale, String blendTag, int appVersionCode) {
        // no-op placeholder
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String segmentLabel = "bqvyhoity";
        float inputScale = 0.16074759f;
        String blendTag = "sdobmyanxa";
        int appVersionCode = 917598957;
        // Runs before setContentView and changes nothing the layout can see.
        applyLabeledUpdate(segmentLabel, inputScale, blendTag, appVersionCode);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ocnvgjpu12);
    }
}
