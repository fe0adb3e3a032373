/*
 * Activity with five static helpers that ignore their arguments; four return a fixed value and one
 * does nothing. onCreate calls a string helper, discards its result, then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhbf11Activity extends Activity {

    public static String bdnssdmnv0(long time, String text, float factor) {
        return "wiwdkn";
    }

    public static double gwqmifgm0(double value, String text, double otherValue, String otherText) {
        return 0.8962853155048055;
    }

    public static boolean omjicpyfc0(float factor, String text, float otherFactor, double value) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect for any flag or time.
     */
    public static void oouvpvkn0(boolean flag, long time) {
    }

    public static String wqyxhvlxm0(long time, long otherTime, String text) {
        return "fksjurfx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdnssdmnv0(1301722874118760763L, "jimcb", 0.30161357F);
        setContentView(R.layout.androidx_exifinterface_media_activity_rxhbf11);
    }
}
