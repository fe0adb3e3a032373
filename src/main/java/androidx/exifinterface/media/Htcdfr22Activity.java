/*
 * Android screen that inflates its layout in onCreate and then calls rnoxh0. The three static
 * helpers ignore their arguments and return a constant string or double each time.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htcdfr22Activity extends Activity {

    public static String rnoxh0(double originY, String prefix) {
        return "otyveb";
    }

    public static double jgiuxdoyl0(float maxValue, String prefix, double cursorPos) {
        return 0.3031840371607537;
    }

    public static double gcssk0(boolean resetState, double cacheBust, float totalItems, long totalCount) {
        return 0.15209031517591232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_htcdfr22);
        // rnoxh0 returns one fixed string for any originY and prefix.
        rnoxh0(0.4314245816108241, "wuww");
    }
}
