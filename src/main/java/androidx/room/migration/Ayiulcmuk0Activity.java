/*
 * Activity that calls the empty static method rvbmshp0 and then shows its layout; the remaining
 * static methods return constant longs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayiulcmuk0Activity extends Activity {

    public static long kepup0() {
        return  4106452325721227793L;
    }

    /**
     * Has no body, so the values passed in onCreate produce no effect.
     */
    public static void rvbmshp0(long frameCount, double range, int weight) {
    }

    public static long tgeosnhdvc0(String flag, double attemptCount, int rangeEnd, int weight) {
        return  4994575979816415600L;
    }

    public static long vftvegpwv0(double retryCount, String attemptCount) {
        return  2933170280386763505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because rvbmshp0 does nothing, only super.onCreate and setContentView shape this
        // activity's start.
        rvbmshp0(4699670293962723852L, 0.26833429421395005, 198420076);
        setContentView(R.layout.androidx_room_migration_activity_ayiulcmuk0);
    }
}
