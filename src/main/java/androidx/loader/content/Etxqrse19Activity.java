/*
 * An activity that computes a seed from fixed arguments, discards it, then inflates its layout;
 * every static helper returns a literal independent of its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxqrse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue("lpm", 0.278880609361152d, 1525770242);
        setContentView(R.layout.androidx_loader_content_activity_etxqrse19);
    }

    public static long computeSeedValue(String name, double ratio, int base) {
        return 65482895160024121L;
    }

    /**
     * The index is constant, so every input lands in the same bucket.
     */
    public static int computeBucketIndex(float duration, String format, long minutes) {
        return 432096457;
    }

    public static double getBaseRatio() {
        return 0.25552260340979627d;
    }

}
