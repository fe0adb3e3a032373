/*
 * Activity that calls awfmmybdsr0, which returns a fixed double for any three flags and string,
 * then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yanujvxqh6Activity extends Activity {

    public static double awfmmybdsr0(boolean label, boolean batchSize, boolean threshold, String result) {
        return 0.6356511188982159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Android requires, and before the layout is set.
        awfmmybdsr0(true, false, false, "yifyf");
        setContentView(R.layout.androidx_room_migration_activity_yanujvxqh6);
    }
}
