/*
 * Activity that calls gxi0 and then inflates its layout; gxi0 and acbuon0 return constant ints,
 * and vfoxdd0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmqweb10Activity extends Activity {

    public static int acbuon0(double height) {
        return  -147623151;
    }

    public static int gxi0(double batchSize, long range) {
        return  -408203248;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void vfoxdd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxi0(0.6632154116221282, 4378204121997444647L);
        setContentView(R.layout.androidx_room_migration_activity_lkmqweb10);
    }
}
