/*
 * An activity that inflates its layout and then calls a double-returning helper with literal
 * arguments. Each helper returns a constant or has an empty body, and none keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emnltuucr5Activity extends Activity {
    public static float cnwlfcc0() {
        return 0.12763506f;
    }

    /**
     * All four parameters are ignored, so the result never depends on amount, id, other or third.
     */
    public static double smxrbc0(double amount, long id, long other, double third) {
        return 0.4649759300044498;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void xoscocfb0(double amount, int value, int other) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_emnltuucr5);
        smxrbc0(0.7767354851024028, -1018006189107815182L, -1079279670007105613L, 0.8834765483160156);
    }
}
