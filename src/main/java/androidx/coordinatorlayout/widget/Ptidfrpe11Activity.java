/*
 * Calls applySettings with literal values before inflating its layout. Both static methods have
 * empty bodies, so no settings or cache change.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptidfrpe11Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Reads none of its three arguments.
     */
    public static void applySettings(boolean flag, String name, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(false, "tykoge", 0.39932442297524384);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ptidfrpe11);
    }
}
