/*
 * Shows a fixed layout on creation after calling a helper that returns a constant long; the other
 * helper has an empty body, so neither keeps any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffounjv1Activity extends Activity {

    public static void lbjfg0(float valueText, String labelName, long startValue) { }
    public static long hivv0(double limitItem, float factor, int countItem, int startCode) { return 2800326333265909504L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hivv0(0.38808740105546435, 0.83573556F, 1149031199, 510625978);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ffounjv1);
    }
}
