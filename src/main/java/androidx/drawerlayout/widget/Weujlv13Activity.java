/*
 * Android screen whose onCreate runs the base setup, calls one static helper with a string and
 * then shows its layout. Each helper either returns a constant or has an empty body, ignoring its
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weujlv13Activity extends Activity {

    public static long rcmgosg0(String payload) {
        return -3412311820969611958L;
    }

    public static String bnylnlgxu0(int code, long sequenceId) {
        return "qaeuvu";
    }

    public static boolean tcdivxpoko0() {
        return true;
    }

    public static String kxqimvyqkj0(int code, long itemId, int offsetHint) {
        return "lvmmfd";
    }

    public static void wcqo0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rcmgosg0 returns the same long for any payload.
        rcmgosg0("khe");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_weujlv13);
    }
}
