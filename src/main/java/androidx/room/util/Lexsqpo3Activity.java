/*
 * Activity that inflates its layout and then calls applyMigration with fixed numbers. The
 * migration helpers keep no record: logMigration and applyMigration do nothing, and the name,
 * ratio and score getters return constants, so applying a migration does not change them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lexsqpo3Activity extends Activity {

    /**
     * Returns one literal name on every call.
     */
    public static String getMigrationName() {
        return "eprect";
    }

    public static void logMigration(final double minHeight, final String table, final boolean version) {
    }

    public static float getMigrationRatio() {
        return 0.5803732F;
    }

    public static void applyMigration(final float minHeight, final float minHeight1, final double defaultValue) {
    }

    /**
     * Neither the string nor the three doubles affect the fixed score.
     */
    public static double computeMigrationScore(final String defaultValue, final double minHeight, final double minHeight1, final double defaultValue1) {
        return 0.6444822659279987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lexsqpo3);
        applyMigration(0.3399275F, 0.34542084F, 0.35009935220024146);
    }
}
