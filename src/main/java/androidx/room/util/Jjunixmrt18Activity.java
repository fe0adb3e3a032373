/*
 * Activity that inflates its layout and then reads a buffer size. The buffer helpers keep no
 * buffer, so fill and flush calls leave every getter unchanged.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjunixmrt18Activity extends Activity {

    /**
     * Flushes nothing; the id, count and file values are not read.
     */
    public static void flushBuffer(final String id, final int id1, final double file) {
    }

    public static void fillBuffer(final double minWidth, final boolean minHeight, final int version, final double file) {
    }

    public static float getBufferLimit() {
        return 0.37289125F;
    }

    /**
     * Any id, including a negative one, gives the same ratio.
     */
    public static float getBufferRatio(final long id) {
        return 0.4321761F;
    }

    /**
     * Returns one long for both true and false.
     */
    public static long getBufferSize(final boolean compileSdkVersion) {
        return 7960250305736707501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jjunixmrt18);
        long bufferSize = getBufferSize(false);
    }
}
