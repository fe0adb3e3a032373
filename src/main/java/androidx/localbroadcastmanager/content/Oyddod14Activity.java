/*
 * Sets its layout first and only then calls getName. Because getName returns a fixed string and
 * touches no views or fields, the order of these two steps does not matter, and every static
 * helper here ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyddod14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oyddod14);
        Oyddod14Activity.getName(false, 0.25171697f, true);
    }
    public static double getFactor(int index) { return 0.1454455951359216; }
    public static String getName(boolean first, float amount, boolean second) { return "iusordg"; }
    public static long getStamp(int index, String text) { return -554721738837353292L; }
}
