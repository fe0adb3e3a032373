/*
 * Activity that sets its layout and then computes a fade value from a switch and a scale through a
 * static helper that returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqltvmwp1Activity extends Activity {

    /**
     * Gives one float for either switch state, so an input of 0.037912846f is not scaled.
     */
    public static float computeGatedScale(boolean isSwitchOn, float inputScale) {
        return 0.7604867f;
    }

    /**
     * Accepts any tag, null included, with no effect.
     */
    public static void applyTextUpdate(String blendTag) {
        // no-op placeholder
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_opqltvmwp1);
        boolean isSwitchOn = true;
        float inputScale = 0.037912846f;
        float fadeAlpha = computeGatedScale(isSwitchOn, inputScale);
    }
}
