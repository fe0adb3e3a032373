/*
 * Sets one layout when created; all of its static helpers return fixed values or do nothing, so
 * the overloaded fixedInt methods differ only in signature and constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatyrii21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match fixedDouble(boolean, double, long); the returned double is unused,
        // and the call has no side effects before setContentView.
        fixedDouble(true, 0.9999960446766663, 8649023552250971359L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hatyrii21);
    }

    public static int fixedInt(double d, String s) {
        return 1402410562;
    }

    public static int fixedInt(long l, double d, long l2) {
        return 1769698971;
    }

    public static String fixedString(float f, long l, String text, double d) {
        return "kux";
    }

    public static void noOp(int n, double d, long l) {
    }

    public static double fixedDouble(boolean b, double d, long l) {
        return 0.7201604837667768;
    }
}
