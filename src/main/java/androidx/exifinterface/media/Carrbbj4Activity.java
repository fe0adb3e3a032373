/*
 * Android screen whose onCreate runs the base setup, calls gnsdtnk0 and then inflates its layout.
 * The three static helpers ignore their parameters, and each returns a constant string or double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carrbbj4Activity extends Activity {

    public static String gnsdtnk0(float baseValue, long seed, boolean preserveFormat) {
        return "nkuuahhv";
    }

    public static double auw0(String fromKey, String label, long totalCount, boolean restore) {
        return 0.28816229197113796;
    }

    public static double eiccehfglr0(String totalItems) {
        return 0.5946677737369616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gnsdtnk0 returns the same string for any inputs.
        gnsdtnk0(0.045939267F, 2764826000711698969L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_carrbbj4);
    }
}
