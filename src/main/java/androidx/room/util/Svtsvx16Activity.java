/*
 * Activity that reads copy progress from literal arguments and then inflates its layout.
 * writeCopyEntry keeps no entries, so getCopyProgress and getCopyRatio return the same constants
 * before and after it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtsvx16Activity extends Activity {

    public static void writeCopyEntry(final long ifMatch, final int defaultValue, final boolean ifModified, final double id) {
    }

    /**
     * Returns a fixed float between 0 and 1 for any pair of ints and either flag.
     */
    public static float getCopyProgress(final int ifNoneMatch, final int ifNoneMatch1, final boolean maxSdkVersion) {
        return 0.47499204F;
    }

    public static double getCopyRatio(final int minHeight, final float targetSdkVersion) {
        return 0.30655211799470494;
    }

    /**
     * The two strings and the numbers are not joined into a path; the result is a fixed literal,
     * also for null inputs.
     */
    public static String formatCopyPath(final String Signature, final String defaultValue, final int ifModified, final long ifUnchangedSince) {
        return "hrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float copyProgress = getCopyProgress(832865340, -658976368, true);
        setContentView(R.layout.androidx_room_util_activity_svtsvx16);
    }
}
