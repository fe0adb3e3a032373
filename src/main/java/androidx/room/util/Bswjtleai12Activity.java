/*
 * Activity that inflates its layout and then calls writeLogEntry with fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bswjtleai12Activity extends Activity {

    /**
     * Takes two width arguments and two other numbers but writes nothing, so the call produces no
     * log output.
     */
    public static void writeLogEntry(final long minWidth, final int table, final double defaultValue, final int minWidth1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bswjtleai12);
        // Placed after setContentView; swapping the two would not change what is shown.
        writeLogEntry(-543027645861600417L, -1661015726, 0.3841366755479507, 1971862951);
    }
}
