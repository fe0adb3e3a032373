/*
 * Displays one screen; onCreate passes two long literals to nybetjqay0, does not keep the returned
 * string, then inflates the layout. Neither helper keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nybetjqay0(-6797585394267827600L, -3777304766007177055L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_enfql7);
    }

    public static float glbjlya0(int index, float multiplier) {
        return 0.48324722f;
    }

    /**
     * Same string for every duration and value.
     */
    public static String nybetjqay0(long duration, long value) {
        return "pfmboy";
    }
}
