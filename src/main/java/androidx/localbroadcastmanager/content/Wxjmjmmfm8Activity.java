/*
 * Displays one fixed layout when the activity starts. onCreate first calls the framework, then an
 * empty static method, then inflates the layout, and no field or shared state is involved.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxjmjmmfm8Activity extends Activity {

    public static void uoippsfr0(double valueItem, boolean enabledItem) { }
    public static boolean wnhjq0(long timestamp, boolean enabledItem, int countItem, boolean flagItem) { return false; }
    public static long fthwso0(float valueText, int sizeValue) { return 3881137953135035114L; }
    public static int jyaomigsac0(String labelName) { return 1769489241; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call through to this method; the saved state it receives
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        uoippsfr0(0.951638037079821, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wxjmjmmfm8);
    }
}
