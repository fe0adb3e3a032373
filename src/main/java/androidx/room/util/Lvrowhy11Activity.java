/*
 * Activity that calls beginTransaction and then inflates its layout. No transaction state is kept:
 * begin and end do nothing. getTransactionDepth stays at its constant however many begins or ends
 * occur, and endTransaction need not follow beginTransaction.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvrowhy11Activity extends Activity {

    public static void endTransaction(final long id, final float minHeight) {
    }

    /**
     * Returns one long for every argument set.
     */
    public static long getTransactionId(final float minHeight, final long id, final boolean version) {
        return 6464447972201352398L;
    }

    public static void beginTransaction(final boolean ifModified, final int id) {
    }

    /**
     * Returns a fixed int; the string argument is not parsed.
     */
    public static int computeTransactionTime(final long id, final double defaultValue, final String defaultValue1, final float minHeight) {
        return 1530174970;
    }

    public static int getTransactionDepth() {
        return 63661531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beginTransaction(true, 2059455507);
        setContentView(R.layout.androidx_room_util_activity_lvrowhy11);
    }
}
