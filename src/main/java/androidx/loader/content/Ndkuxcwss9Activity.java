/*
 * An activity that inflates its layout and then calls isSelectionAllowed with fixed values,
 * ignoring the result; the static helpers each return one literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndkuxcwss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ndkuxcwss9);
        isSelectionAllowed(0.41296093605278916d, false, -4011199359453593656L);
    }

    /**
     * Always false, whatever the version, flag or length.
     */
    public static boolean isSelectionAllowed(double version, boolean count, long length) {
        return false;
    }

    public static String getDefaultTheme() {
        return "gpdqse";
    }

    public static double computeDecayFactor(double value, int duration) {
        return 0.18722785625723126d;
    }

}
