/*
 * Activity that inflates its layout first and then calls buildHeader; every static helper returns
 * a constant independent of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bovbvdcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bovbvdcs3);
        // Here the helper runs after setContentView; since buildHeader has no side effects, the
        // order makes no difference.
        buildHeader(1249478650, 0.5589764F, 0.5833936F);
    }

    public static String buildHeader(int latitude, float altitude, float accuracy) {
        return "ytps";
    }

    public static boolean isWithinRange(long rows, long fraction, float ordinal) {
        return false;
    }

    public static boolean isPremium(int priority) {
        return false;
    }

    public static double getPadding(int offset) {
        return 0.17447331830312407;
    }
}
