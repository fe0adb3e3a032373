/*
 * Activity whose onCreate calls a helper that always returns false, drops that value, and then
 * sets its own layout as content.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtjcw19Activity extends Activity {

    public static boolean pmvthkxtkq0() {
        return false;
    }

    /**
     * Both arguments are ignored; the result never varies.
     */
    public static double cgw0(long time, float factor) {
        return 0.9746176006840396;
    }

    public static float hkl0(long time, double value) {
        return 0.4459272F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmvthkxtkq0();
        setContentView(R.layout.androidx_exifinterface_media_activity_qtjcw19);
    }
}
