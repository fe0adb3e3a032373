/*
 * Activity that calls getRowCount and then inflates its layout. Its five static helpers return
 * constants without reading their arguments; getMinSize and countTokens return negative ints, so
 * callers cannot treat their results as non-negative counts.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqmvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(true);
        setContentView(R.layout.androidx_core_text_activity_dxqmvy20);
    }

    public static float computeWidth(double ratio, String suffix, int limit) {
        return 0.1723482F;
    }

    public static int getMinSize() {
        return -1928225614;
    }

    public static float getTrimRatio() {
        return 0.36604494F;
    }

    public static int countTokens(String token, boolean is_debug) {
        return -83441298;
    }

    public static int getRowCount(boolean enabled) {
        return 553060590;
    }
}
