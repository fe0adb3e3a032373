/*
 * Calls nft0 with false, drops its boolean, and then inflates its layout resource as the screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Uyvuybcjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        nft0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_uyvuybcjn7);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean nft0(boolean flag) {
        return false;
    }

    public static float qebnysbmpb0(long seed, long secondSeed, boolean flag, boolean secondFlag) {
        return 0.6427367F;
    }
}
