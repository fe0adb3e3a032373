/*
 * Displays a layout-backed screen after calling isAvailable, whose result is not checked.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cguqndw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("hbgpvp");
        this.setContentView(R.layout.androidx_appcompat_text_activity_cguqndw9);
    }

    public static long nextStamp(boolean y, int num, double tag, long index) {
        return -5349001025476902273L;
    }

    /**
     * Returns true for any keys, including null, since the argument is never read.
     */
    public static boolean isAvailable(String keys) {
        return true;
    }
}
