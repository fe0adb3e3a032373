/*
 * An Activity whose onCreate shows one layout after passing four fixed numbers to a static helper.
 * Each static method here ignores its arguments and returns a constant, and none reads or writes
 * shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmni26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four locals exist only to feed isEnabled below, and no other code in this class
        // reads them.
        float first = 0.9550006f;
        float second = 0.99226123f;
        double ratio = 0.4362891781599909;
        float third = 0.13283545f;

        Nfmni26Activity.isEnabled(first, second, ratio, third);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nfmni26);
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isEnabled(float first, float second, double ratio, float third) { return false; }
    public static int computeCode(long start, int index, long middle, long end) { return -983312500; }
    public static double getRatio(int index, String text) { return 0.808190169041439; }
}
