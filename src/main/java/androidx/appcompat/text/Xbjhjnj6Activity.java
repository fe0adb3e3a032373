/*
 * Displays a layout-backed screen after calling computeRank and discarding its int. All five
 * static helpers return fixed constants and ignore their parameters: indexOfKey returns one index
 * for every seq, and hashPair returns one long for every pair of floats.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjhjnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, -1503420036451387321L, true, 0.9725779F);
        this.setContentView(R.layout.androidx_appcompat_text_activity_xbjhjnj6);
    }

    public static String describeRange(long y, float limit, boolean label2) {
        return "bpo";
    }

    public static int indexOfKey(long seq) {
        return 1606370001;
    }

    public static int computeRank(boolean enabled, long updates, boolean args, float limit) {
        return 1858420499;
    }

    public static int defaultCount() {
        return -1475261142;
    }

    public static long hashPair(float y, float index2) {
        return -3839982649547118883L;
    }
}
