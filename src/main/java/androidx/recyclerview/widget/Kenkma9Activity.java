/*
 * Inflates a fixed layout on creation after calling one static helper; all five helpers return
 * constants of their declared types and read neither arguments nor fields, so call order does not
 * affect the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenkma9Activity extends Activity {

    public static long cgbut0(boolean pickedFlag, float valueText) { return -7812943582530578434L; }
    public static boolean rknogdo0(float stepValue, String actionText) { return false; }
    public static float yqtdj0(double stepValue, int flagValue, double keyValue, int valueItem) { return 0.82227314F; }
    public static int sond0(float keyValue) { return -610712188; }
    public static double jqhtcct0(float startValue, float limitItem, float keyValue) { return 0.0781840503473018; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any doubles and ints, such as these, give the same float result.
        yqtdj0(0.46641068271461406, -877366321, 0.2785208698314864, 1540574499);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kenkma9);
    }
}
