/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjevaa10Activity extends Activity {
    public static double ghy0(double scale, float threshold) {
        return 0.01759484510571685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mjevaa10);
        // Scale and threshold are not read; the result, always 0.01759484510571685, is not kept.
        Mjevaa10Activity.ghy0(0.9066389636403706, 0.7618061f);
    }
}
