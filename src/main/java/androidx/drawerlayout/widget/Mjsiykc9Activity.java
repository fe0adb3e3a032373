/*
 * Displays one screen; onCreate calls ygnafkxtqs0 with literals, does not keep its true result,
 * then inflates the layout. The helpers hold no state and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjsiykc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygnafkxtqs0(0.30266845f, -43165972);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mjsiykc9);
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean seyliviuk0(float value) {
        return false;
    }

    public static boolean ygnafkxtqs0(float x, int limit) {
        return true;
    }

    public static int gskqbabvr0(int limit, boolean flag, float x) {
        return -519331269;
    }
}
