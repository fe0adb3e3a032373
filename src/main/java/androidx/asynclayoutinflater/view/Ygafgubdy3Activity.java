/*
 * Calls a helper that returns a fixed string, ignores it, then sets a fixed layout; the three
 * other static helpers each return a literal, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygafgubdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftpbqbnac0(-4943015907397361132L, "kvymj", 3301468545358856601L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ygafgubdy3);
    }
    /**
     * Ignores all four parameters and returns the same double.
     */
    public static double ctyfeo0(boolean isReady, float limit, double count, double factor2) {
        return 0.19109159568707212;
    }

    public static String ftpbqbnac0(long timestamp2, String label, long code) {
        return "xeyocmh";
    }

    /**
     * Returns one float for any depth, region and flag.
     */
    public static float jmn0(long depth2, String region, boolean isPending) {
        return 0.94259137f;
    }

    /**
     * Takes nothing and always returns the same double.
     */
    public static double plstc0() {
        return 0.891475477664712;
    }

}
