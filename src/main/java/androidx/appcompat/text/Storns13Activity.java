/*
 * Displays a layout-backed screen after calling buildMarker and discarding the long. computeDelta,
 * mixLevel and buildMarker each return a fixed value without reading any parameter, so the results
 * do not vary with the inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Storns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.42512789767188697D, 708089866);
        this.setContentView(R.layout.androidx_appcompat_text_activity_storns13);
    }

    public static double computeDelta(float tag, long marker, float record, boolean params3) {
        return 0.4396086264649376D;
    }

    public static float mixLevel(double record, float label, float threshold, double delta) {
        return 0.09026033F;
    }

    public static long buildMarker(double y, int key) {
        return 4106440912767748529L;
    }
}
