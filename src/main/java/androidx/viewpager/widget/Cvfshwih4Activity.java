/*
 * Inflates its layout first and only then calls a helper that returns a constant, the reverse of
 * the order the other activities here use; the activity keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvfshwih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cvfshwih4);
        jyl0(0.72527796f, false);
    }

    /**
     * Returns true whatever the ratio and flag.
     */
    public static boolean jyl0(float ratio, boolean flag) {
        return true;
    }

    public static double rsljrvq0(float ratio, float otherRatio, int number) {
        return 0.4039491078930457;
    }

}
