/*
 * An activity that runs a double helper with literal arguments before showing its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxdev18Activity extends Activity {
    /**
     * It returns a fixed double whether flag is true or false.
     */
    public static double grm0(boolean flag) {
        return 0.3427284996593104;
    }

    /**
     * It reads none of the boolean, int or float inputs, so the result is constant.
     */
    public static double ldvcxf0(boolean flag, int value, float scale) {
        return 0.5135322698922553;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ldvcxf0(false, 1637949404, 0.2976889f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kxdev18);
    }
}
