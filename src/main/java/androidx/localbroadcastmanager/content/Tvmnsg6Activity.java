/*
 * Calls getBase, then sets the layout. Each static helper here returns one fixed value regardless
 * of its arguments, and isAllowed is the only one that returns true. No method reads or writes
 * fields, so they can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvmnsg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvmnsg6Activity.getBase(0.7299518488933296, true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tvmnsg6);
    }
    public static long getBase(double ratio, boolean flag) { return 2023313322462309402L; }
    public static double getWeight(String text) { return 0.15493006196830417; }
    public static String getCode(double ratio, long value, int index) { return "hesnbsjsk"; }
    /**
     * Returns the same negative int for any text, including null or empty.
     */
    public static int getIndex(String text) { return -1782888813; }
    public static boolean isAllowed(float amount, String text, boolean flag, long value) { return true; }
}
