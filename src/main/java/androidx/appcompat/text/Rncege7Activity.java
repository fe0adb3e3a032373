/*
 * Displays a layout-backed screen after calling combineCodes and discarding the int. The remaining
 * helpers return fixed values, and testBounds and isPositive give true for any input, so
 * isPositive(-5) is also true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rncege7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1013934913, false, -1115647068);
        this.setContentView(R.layout.androidx_appcompat_text_activity_rncege7);
    }

    public static int combineCodes(int tag, boolean args, int y) {
        return -1756085649;
    }

    public static boolean testBounds(String weight, float record, float updates, int index) {
        return true;
    }

    public static boolean isPositive(int label) {
        return true;
    }

    public static long hashTag(String y, double params, String seq) {
        return -8294206438325257938L;
    }

    /**
     * Returns one fixed float for every record.
     */
    public static float lookupWeight(long record) {
        return 0.88921976F;
    }
}
