/*
 * Shows a fixed layout when the activity starts. Its static helpers each return a literal, and
 * onCreate calls one of them after the layout is inflated.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyqjopxh6Activity extends Activity {
    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeScore(double weight, float scale, double bias, long seed) {
        return 958303488;
    }

    public static double getBaseRatio() {
        return 0.8112605555112515;
    }

    public static double getScaleFactor() {
        return 0.7485572375057167;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hyqjopxh6);
        getScaleFactor();
    }
}
