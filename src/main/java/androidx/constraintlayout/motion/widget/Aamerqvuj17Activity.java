/*
 * Activity that calls applyWidgetStyle with literal arguments in onCreate before it inflates its
 * layout. Its four static helpers take no account of their parameters and each returns one fixed
 * value, so any input, including a null label, gives the same result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamerqvuj17Activity extends Activity {
    public static float measureWidth(int value, float scale, String label) {
        return 0.8869653f;
    }

    public static boolean isWidgetVisible(int value, float scale) {
        return true;
    }

    public static String getWidgetName() {
        return "beikbjnpxu";
    }

    public static float applyWidgetStyle(double base, String label, float scale) {
        return 0.74647725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWidgetStyle(0.229990854547253, "npxwdjaaiw", 0.15106231f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aamerqvuj17);
    }
}
