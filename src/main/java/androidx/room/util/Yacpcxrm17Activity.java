/*
 * Activity that calls printPage and then inflates its layout. The print helpers keep no state, so
 * a margin set by setPrintMargin affects neither printPage nor the width and scale getters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacpcxrm17Activity extends Activity {

    /**
     * Returns one float regardless of the string or width.
     */
    public static float getPrintWidth(final String maxSdkVersion, final long minWidth) {
        return 0.9866956F;
    }

    public static void printHeader() {
    }

    public static void setPrintMargin(final double defaultValue, final int targetSdkVersion) {
    }

    public static void printPage(final int ifMatch) {
    }

    /**
     * Returns a constant double on every call.
     */
    public static double getPrintScale() {
        return 0.18990290405742039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(-1742157524);
        setContentView(R.layout.androidx_room_util_activity_yacpcxrm17);
    }
}
