/*
 * Android screen whose onCreate calls yxivxdx0 with true and then inflates its layout. Two static
 * helpers are empty and two return constants, so none of them alters the activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyoqsmfw15Activity extends Activity {

    public static long yxivxdx0(boolean resetState) {
        return -3349334869443547913L;
    }

    public static boolean jry0(long maxValue0) {
        return true;
    }

    public static void nfpiprcyjk0(int chunkSize, double minValue, String screenName, long threshold) {

    }

    public static void radntc0(boolean skipScale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same long.
        yxivxdx0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_foyoqsmfw15);
    }
}
