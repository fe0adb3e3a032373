/*
 * An activity that builds a header string from fixed values, discards it, and inflates its layout;
 * all five static helpers return literals that do not depend on their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgybcvh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(0.48274859665277625d, 8606739218221790660L, 515778659, -859247578);
        setContentView(R.layout.androidx_loader_content_activity_xgybcvh12);
    }

    public static int computeSlotIndex(boolean flag, int level) {
        return 2126524020;
    }

    /**
     * Null arguments are accepted because none is dereferenced, and the label is the same for
     * every input.
     */
    public static String buildCompositeLabel(String format, long distance, String index, String token) {
        return "minhmoyi";
    }

    public static String buildHeaderText(double amount, long distance, int token, int id) {
        return "qsbwmxbtmo";
    }

    /**
     * Every level maps to the same scale.
     */
    public static double getDefaultScale(int level) {
        return 0.21105988712228652d;
    }

    public static long computeSignalStrength(int length, double weight, boolean state) {
        return 3828991515223696477L;
    }

}
