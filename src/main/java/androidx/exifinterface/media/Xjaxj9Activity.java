/*
 * Activity that calls a fixed-double helper during creation before setting its layout; one other
 * helper does nothing and another returns a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjaxj9Activity extends Activity {

    public static void gpwxxtx0() {
    }

    /**
     * The flag, count and factor are never read.
     */
    public static double mjtljam0(float factor, int count, boolean flag) {
        return 0.15494928976771005;
    }

    public static String prmeanq0(String text, float factor, int count, float otherFactor) {
        return "dka";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjtljam0(0.53020996F, 1753447058, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_xjaxj9);
    }
}
