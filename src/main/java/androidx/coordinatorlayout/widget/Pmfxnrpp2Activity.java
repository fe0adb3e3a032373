/*
 * Sets the layout on creation and then calls isSupported, which returns true unconditionally. The
 * other helpers also return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfxnrpp2Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same caption for any text, count and pair of floats.
     */
    public static String buildCaption(String text, int count, float a, float b) {
        return "gnfw";
    }

    public static double getMultiplier() {
        return 0.7808301618782343;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pmfxnrpp2);
        isSupported();
    }
}
