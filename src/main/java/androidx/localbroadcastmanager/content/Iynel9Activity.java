/*
 * An activity that calls a boolean helper with literal arguments, discards the false it returns
 * and shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynel9Activity extends Activity {
    /**
     * It always returns false and reads no argument.
     */
    public static boolean ackqcx0(long id, float scale, float offset) {
        return false;
    }

    public static String ubqgenyqxi0() {
        return "svylyfxs";
    }

    /**
     * The body is empty, so a null text causes no error.
     */
    public static void vmfkieux0(String text) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ackqcx0(8702621034608807575L, 0.27107316f, 0.953512f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iynel9);
    }
}
