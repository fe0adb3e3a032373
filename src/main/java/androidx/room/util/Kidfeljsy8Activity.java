/*
 * Activity that reads a schema version and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kidfeljsy8Activity extends Activity {

    /**
     * Returns one literal for any id.
     */
    public static String getSchemaLabel(final long id) {
        return "neben";
    }

    /**
     * The default value and the numbers are not combined; the result is a fixed literal.
     */
    public static String formatSchemaName(final String defaultValue, final float minWidth, final int id, final int id1) {
        return "pjykvos";
    }

    public static float getSchemaRatio() {
        return 0.6438245F;
    }

    /**
     * Returns one float for every id, so the negative id passed in onCreate gives the same version
     * as any other.
     */
    public static float getSchemaVersion(final int id) {
        return 0.08902019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float schemaVersion = getSchemaVersion(-1654033789);
        setContentView(R.layout.androidx_room_util_activity_kidfeljsy8);
    }
}
