/*
 * Shows one screen from a layout resource, then calls probeBooleanFromIntStringFloats and drops
 * the result. That helper returns false whatever it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcsckxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_svcsckxf9);
        probeBooleanFromIntStringFloats(750996769, "geqtmvoipl", 0.8640493f, 0.6845354f);
    }
    public static int probeIntConstant() {
        return -2067716816;
    }

    public static boolean probeBooleanFromIntStringFloats(int count, String text, float factor, float otherFactor) {
        return false;
    }

    public static long probeLongConstant() {
        return -6581221539789609206L;
    }

    /**
     * This and probeBooleanTrueAlt both return true and take no inputs, so they are
     * interchangeable for callers. The int and long helpers likewise return constants.
     */
    public static boolean probeBooleanTrue() {
        return true;
    }

    public static boolean probeBooleanTrueAlt() {
        return true;
    }
}
