/*
 * Activity that inflates its layout and then computes a column score. Each column helper is static
 * and returns a fixed value, so index, name, nullability and ratio do not depend on one another or
 * on their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqsuov7Activity extends Activity {

    /**
     * Returns one positive int for any match value or width.
     */
    public static int getColumnIndex(final int ifMatch, final float minWidth) {
        return 1981695472;
    }

    public static double computeColumnScore(final float defaultValue, final float minWidth, final boolean minWidth1) {
        return 0.9268645603896285;
    }

    /**
     * Gives one literal regardless of its inputs.
     */
    public static String formatColumnName(final float minWidth, final boolean version, final double id, final double id1) {
        return "bjgj";
    }

    /**
     * Answers true for both values of version.
     */
    public static boolean isColumnNullable(final boolean version, final float minWidth) {
        return true;
    }

    /**
     * Returns one float for every combination of the three flags.
     */
    public static float getColumnRatio(final float id, final boolean version, final boolean minWidth, final boolean overwrite) {
        return 0.55581194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pqsuov7);
        double columnScore = computeColumnScore(0.8436633F, 0.24383092F, true);
    }
}
