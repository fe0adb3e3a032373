/*
 * An activity that calls a double helper with literal arguments, ignores the value and inflates
 * its layout. The other helpers each return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxoo2Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void fawye0(long id, long other, String text, boolean flag) {}

    /**
     * Neither scale nor flag affects the result, which is always the same double.
     */
    public static double lrdi0(float scale, boolean flag) {
        return 0.6800537010747196;
    }

    public static double ugas0(long id) {
        return 0.6324653415784922;
    }

    /**
     * It returns true for any pair of strings, even nulls.
     */
    public static boolean uvdeshnnc0(String text, String other) {
        return true;
    }

    public static double vamlkswq0() {
        return 0.26797499573493566;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lrdi0(0.5100732f, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ksxoo2);
    }
}
