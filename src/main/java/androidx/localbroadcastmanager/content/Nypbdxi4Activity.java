/*
 * Shows a layout in onCreate after one call to computeIndex with literal arguments. Every static
 * method here returns a fixed constant that does not depend on its parameters, so callers get the
 * same result for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypbdxi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex keeps no state, so this call has no effect on what setContentView below
        // shows.
        Nypbdxi4Activity.computeIndex("yupnnavpq", 6733670767650879975L, "mtdavojvx", 0.5348131059822213);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nypbdxi4);
    }
    public static long getTimestamp() { return 751896887468894585L; }
    public static int computeIndex(String text, long value, String other, double ratio) { return -1418617673; }
    public static long getOffset(double ratio, boolean flag, int start, int end) { return 9214687215856803265L; }
    public static float getScale(boolean first, boolean second, int index, boolean third) { return 0.5865229f; }
}
