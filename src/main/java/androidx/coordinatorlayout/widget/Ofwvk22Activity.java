/*
 * Inflates its layout on creation and only afterwards calls buildTag. Each static helper returns a
 * constant string without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofwvk22Activity extends Activity {
    public static String getSuffix(boolean flag, int index) {
        return "obaxipa";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getDefaultSuffix() {
        return "vepitxxoud";
    }

    public static String buildTag(boolean a, boolean b, int count, boolean c) {
        return "pednb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ofwvk22);
        buildTag(false, false, 896318928, true);
    }
}
