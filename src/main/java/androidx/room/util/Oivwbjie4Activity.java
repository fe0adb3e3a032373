/*
 * Activity that inflates its layout and then reads a table score. The table helpers share no
 * fields, and dropTable does nothing, so isTableEmpty keeps answering false afterwards.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivwbjie4Activity extends Activity {

    public static boolean isTableEmpty(final int requestCode, final long id, final boolean minHeight) {
        return false;
    }

    public static void dropTable(final double defaultValue) {
    }

    public static float getTableRatio() {
        return 0.115448356F;
    }

    /**
     * A null or empty string yields the same score as the literal passed in onCreate.
     */
    public static float getTableScore(final String defaultValue) {
        return 0.389265F;
    }

    /**
     * Returns one negative int whatever the four width and id values.
     */
    public static int getTableCount(final float id, final long minWidth, final float minWidth1, final int minWidth2) {
        return -851101432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oivwbjie4);
        float tableScore = getTableScore("gfb");
    }
}
