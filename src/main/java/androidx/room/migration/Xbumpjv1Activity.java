/*
 * Activity that calls mxblsnpil0, which returns one double for any inputs, and then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbumpjv1Activity extends Activity {

    public static double mxblsnpil0(int checksum, boolean threshold, int distance, String itemCount) {
        return 0.23098891519617326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal ints, boolean and string here do not influence the returned value.
        mxblsnpil0(1525186770, true, 1981629571, "fyafqir");
        setContentView(R.layout.androidx_room_migration_activity_xbumpjv1);
    }
}
