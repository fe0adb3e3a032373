/*
 * Activity that calls swxhstkp0 before inflating its layout in onCreate. Its five static helpers
 * each return a fixed value of their declared type: nkrsuj0 gives false for any url and eudjmit0
 * the same string for any shard count.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvmovu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swxhstkp0(false);
        setContentView(R.layout.androidx_databinding_activity_xwvmovu6);
    }

    public static long efc0(double scale, float drift, double elasticity, float shift) {
        return -6429490282477352297L;
    }

    public static String eudjmit0(int shards) {
        return "jqs";
    }

    public static double htcoe0(float survivors, float deaths, double population) {
        return 0.7334824638864152;
    }

    public static boolean nkrsuj0(String url) {
        return false;
    }

    public static boolean swxhstkp0(boolean bool) {
        return false;
    }
}
