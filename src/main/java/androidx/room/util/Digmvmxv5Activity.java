/*
 * Activity that computes a cursor score from literal strings and numbers, then inflates its
 * layout. All three cursor helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Digmvmxv5Activity extends Activity {

    /**
     * Returns the same literal for every argument combination.
     */
    public static String formatCursorName(final float minWidth, final float id, final boolean minWidth1, final double id1) {
        return "rpdbxypsja";
    }

    /**
     * Neither string is read, so null or empty strings give the same score as the literals passed
     * in onCreate.
     */
    public static double computeCursorScore(final String defaultValue, final String defaultValue1, final int id, final long minWidth) {
        return 0.7256292778859569;
    }

    /**
     * Returns one double for any width.
     */
    public static double getCursorRatio(final float minWidth) {
        return 0.8179067740459355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cursorScore = computeCursorScore("obqunyrace", "uwmy", -837391121, 3072595569967246424L);
        setContentView(R.layout.androidx_room_util_activity_digmvmxv5);
    }
}
