/*
 * Activity that inflates its layout and then calls pug0. The static helpers return constants of
 * their types, with pug0 giving a fixed string and fil0 false, or, for dnxlyhmksb0, do nothing,
 * regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdduoga14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vdduoga14);
        // pug0 ignores debug, so passing true here would return the same string.
        pug0(false);
    }

    public static void dnxlyhmksb0(int ratio, double score, long tag, int flag) {
    }

    public static boolean fil0(long count, double factor, float accuracy, long tag) {
        return false;
    }

    public static long gqslb0(double factor, int flag, float ratio, boolean empty) {
        return -6415931474333123192L;
    }

    public static String pug0(boolean debug) {
        return "sudytch";
    }

    public static int xdvf0(boolean empty, String note) {
        return 1084703377;
    }
}
