/*
 * Inflates a fixed layout on creation and only then calls a static helper; since that helper just
 * returns a constant, swapping the two steps would not change what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsce11Activity extends Activity {

    public static float krd0(long startValue) { return 0.6725057F; }
    public static boolean vpl0(boolean pickedFlag, boolean flagValue, int countItem) { return true; }
    public static long deuxiqi0(int idValue, String nameText) { return 4963648138140096468L; }
    public static String rhu0(long startValue, double valueText, double limitItem) { return "bhsisry"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fjsce11);
        // Any long argument gives the same float.
        krd0(-9155266511430827444L);
    }
}
