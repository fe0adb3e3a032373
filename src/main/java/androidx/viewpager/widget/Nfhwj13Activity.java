/*
 * During onCreate, passes a double and a long to wnhe0, discards the result, and then sets its
 * content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Nfhwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnhe0(0.0013007359673100627, 9058777780810835395L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nfhwj13);
    }

    public static void hlrjr0(int number, float factor, float secondFactor) {}

    /**
     * Neither the ratio nor the seed changes the returned long.
     */
    public static long wnhe0(double ratio, long seed) {
        return -3215465781540222370L;
    }
}
