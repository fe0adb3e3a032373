/*
 * An Activity that calls getId with a string literal before inflating its layout. getId, getWeight
 * and getRatio each return a fixed value and never read their arguments, so null or empty strings
 * change nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhpjdk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhpjdk3Activity.getId("tjxn");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vhpjdk3);
    }
    public static float getWeight(boolean first, double ratio, float amount, boolean second) { return 0.016420066f; }
    public static int getId(String text) { return 1042781111; }
    public static float getRatio(long value, double ratio, String text, String other) { return 0.39111584f; }
}
