/*
 * Displays one screen; onCreate calls bqqxcli0 before inflating the layout. Two helpers have empty
 * bodies and two return literals; none reads a field.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prirqfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqqxcli0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_prirqfq9);
    }

    public static float mghapvgm0(int limit, float timeoutMs) {
        return 0.93054754f;
    }

    /**
     * Does nothing for any inputs.
     */
    public static void dvudijeuy0(float y, boolean flag) {
    }

    public static void wpgq0(double y) {
    }

    public static String bqqxcli0(boolean flag) {
        return "slc";
    }
}
