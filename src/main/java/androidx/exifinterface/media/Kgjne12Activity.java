/*
 * Android screen that calls ilurysg0 and then sets its layout during onCreate. Four static helpers
 * return constants and olw0 has an empty body; none keeps state, so their results never depend on
 * earlier calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjne12Activity extends Activity {

    public static String xgudjslvhs0(float minValue, float offsetHint, long tag, boolean fallback) {
        return "faxtew";
    }

    public static double ilurysg0() {
        return 0.22537957763809424;
    }

    public static String dcxtqoqnjc0(int offsetHint) {
        return "npwj";
    }

    public static void olw0(boolean forceReset, double maxValue) {

    }

    public static float kbyxgtrn0(boolean enabled, int limit, long skipScale, boolean restore) {
        return 0.79434186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ilurysg0 takes nothing and returns the same double.
        ilurysg0();
        setContentView(R.layout.androidx_exifinterface_media_activity_kgjne12);
    }
}
