/*
 * Activity whose onCreate calls hfgiwurtgb0 before inflating its layout. The static helpers share
 * no state: hfgiwurtgb0 always returns true, ayomhxonrs0 always false and dkuuqd0 a fixed float,
 * while wgcbjgpr0 and hqcvabhkb0 have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asssle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfgiwurtgb0(0.0784896F);
        setContentView(R.layout.androidx_loader_app_activity_asssle13);
    }

    public static boolean hfgiwurtgb0(float factor) {
        return true;
    }

    public static float dkuuqd0(double width, double height) {
        return 0.32166588F;
    }

    public static void wgcbjgpr0(int position, boolean selected, long duration) {}

    public static void hqcvabhkb0(String uri, boolean liked, long timestamp) {}

    public static boolean ayomhxonrs0(boolean enabled) {
        return false;
    }

}
