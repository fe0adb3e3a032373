/*
 * Sets the layout and then calls isReady, which returns false unconditionally. Every other static
 * helper here likewise ignores its parameters: updateState has an empty body and the getters each
 * return one fixed float or long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdabvdib0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prdabvdib0);
        Prdabvdib0Activity.isReady();
    }
    public static void updateState(float first, boolean flag, float second) { }
    public static float getWeight(double ratio, boolean flag) { return 0.37067634f; }
    /**
     * No readiness check takes place, and the result is false on every call.
     */
    public static boolean isReady() { return false; }
    public static float getLevel(float amount, int index) { return 0.8326712f; }
    public static long getSeed() { return 1817652897701387797L; }
}
