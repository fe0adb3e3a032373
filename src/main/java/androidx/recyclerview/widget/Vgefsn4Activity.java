/*
 * Activity that shows one layout from the app's resources and declares five static methods, each
 * returning a fixed constant without reading its arguments; onCreate calls none of them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgefsn4Activity extends Activity {

    /**
     * Returns the same long for every cacheSize.
     */
    public static long emxre0(long cacheSize) {
        return  -2039677865634018775L;
    }

    public static float jpattbs0(double weight, int frameCount, int columnCount, int frameCount2) {
        return  0.12415701f;
    }

    public static boolean awsbs0(int retryCount, double attemptCount, double threshold, long cacheSize) {
        return  true;
    }

    public static int pwd0(boolean isVisible, float alpha) {
        return  347541916;
    }

    public static double yxuycbic0(String tag) {
        return 0.414720967886143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup, so it runs first and
        // setContentView follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vgefsn4);
    }
}
