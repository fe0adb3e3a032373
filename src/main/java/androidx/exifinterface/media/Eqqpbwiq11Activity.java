/*
 * Android screen whose onCreate calls aby0 before inflating its layout. Of the five static
 * helpers, two have empty bodies and three return constants; none reads shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqpbwiq11Activity extends Activity {

    public static String appoila0() {
        return "psvwbalh";
    }

    public static int aby0(long skipScale, int appendSuffix) {
        return -560671241;
    }

    public static void yebrvw0(float maxValue, long maxValue0) {

    }

    public static void jpvocrsqk0(String locale) {

    }

    public static String ydmkghrhcf0() {
        return "sjbufchsmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aby0 returns the same int for any arguments.
        aby0(7122841903273680476L, -979461599);
        setContentView(R.layout.androidx_exifinterface_media_activity_eqqpbwiq11);
    }
}
