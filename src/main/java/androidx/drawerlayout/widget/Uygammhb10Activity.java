/*
 * Android screen whose onCreate runs the base setup, then one static helper, then inflates its
 * layout. Every static method here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uygammhb10Activity extends Activity {

    public static float wmcocgv0() {
        return 0.7577208F;
    }

    public static boolean biuroc0(long parentId, boolean allowChild) {
        return true;
    }

    public static void krqfboqvk0(long threadId) {

    }

    public static long cbleaau0(boolean resetState, float cacheBust, int offsetHint, String scopeTag) {
        return 3298044724193018397L;
    }

    public static float egrswls0(long minValue, long startTime, float padding, long baseValue) {
        return 0.9916724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // biuroc0 always returns true, so the arguments passed here cannot change anything.
        biuroc0(-3099496019689796184L, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uygammhb10);
    }
}
