/*
 * Activity whose onCreate calls an empty static method with fixed arguments before displaying its
 * layout; the remaining helpers ignore their inputs and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdgrhrj23Activity extends Activity {

    public static long htal0(int count, String text, boolean flag, float factor) {
        return 4646268349329592267L;
    }

    /**
     * Has no body, so the call in onCreate performs no work.
     */
    public static void vhqtat0(long time, double value, String text, float factor) {
    }

    public static int ykqgynaocy0(long time, float factor) {
        return 365805303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhqtat0(-5462119583801910565L, 0.5579659507252868, "otpeir", 0.15205121F);
        setContentView(R.layout.androidx_exifinterface_media_activity_vdgrhrj23);
    }
}
