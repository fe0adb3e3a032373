/*
 * An activity that calls a parameterless int helper, drops its value and shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhxaeaow17Activity extends Activity {
    /**
     * It returns a fixed float whatever text or amount is given.
     */
    public static float hubyvx0(String text, double amount) {
        return 0.3071012f;
    }

    public static int kti0() {
        return -1709878872;
    }

    /**
     * The body is empty, so any text and value are accepted without effect.
     */
    public static void rfvb0(String text, int value) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kti0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mhxaeaow17);
    }
}
