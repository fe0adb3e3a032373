/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called there:
 * tmvfuaab0 returns a fixed long for any bitrate, and kmuxn0 returns a fixed String.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbfgak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mbfgak11);
    }

    public static long tmvfuaab0(double bitrate) {
        return -6395147233788703634L;
    }

    public static String kmuxn0(double rating, double volume, boolean retry, boolean shuffle) {
        return "cnuhbqcuvc";
    }

}
