/*
 * Activity whose onCreate calls dgegw0 before inflating its layout. dgegw0 returns true whether
 * loggedIn is true or false, and mkwkxogpia0 returns one fixed double for any caps or thresholds.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgptfdl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgegw0(true);
        setContentView(R.layout.androidx_loader_app_activity_skgptfdl21);
    }

    public static double mkwkxogpia0(float freePickupCap, float deliveryThreshold) {
        return 0.7125108507364418;
    }

    public static boolean dgegw0(boolean loggedIn) {
        return true;
    }

}
