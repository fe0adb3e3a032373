/*
 * Activity that calls lxabbdyw0 with a float and a long before inflating its layout; its three
 * static methods return constants without reading their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hopkt3Activity extends Activity {

    public static float eckckyb0(float retryCount, long threshold) {
        return 0.34728563f;
    }

    /**
     * Returns the same double for every checksum, frameCount and width.
     */
    public static double epidnme0(float checksum, int frameCount, float width) {
        return 0.2579368776125057;
    }

    public static String lxabbdyw0(float checksum, long delay) {
        return "qyit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxabbdyw0(0.5185064f, -8660263625916991785L);
        setContentView(R.layout.androidx_room_migration_activity_hopkt3);
    }
}
