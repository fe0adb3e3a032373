/*
 * An activity whose onCreate calls only the superclass and sets its layout, without invoking any
 * of the static methods here. Those methods take various parameters but never read them: one
 * returns nothing and three return fixed numbers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvkdb16Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gjvkdb16);
    }

    public static void cfxqivyi0(int level, String flag, float size, String mode) {
        return;
    }

    public static int gqohcbsk0(double score, double ratio, float scale) {
        return 2073400506;
    }

    public static double ggscmjmv0(double offset, int limit, float size, double ratio) {
        return 0.7252516672193582;
    }

    public static double drpqcyyxdu0(int offset, long a) {
        return 0.16147620297754617;
    }
}
