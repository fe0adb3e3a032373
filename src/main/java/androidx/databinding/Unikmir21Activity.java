/*
 * Activity that calls ssxyoimnuj0 before inflating its layout. Each of its five static helpers
 * returns a fixed constant whatever it is passed and keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unikmir21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call could sit after setContentView without
        // changing the screen.
        ssxyoimnuj0(0.5115058266399941, "hvbjodt", 2284438666545894896l);
        setContentView(R.layout.androidx_databinding_activity_unikmir21);
    }

    public static boolean ajr0(float tag, double timestamp, float level) {
        return true;
    }

    public static long jfxaeow0(boolean visible) {
        return -1742470658446719530L;
    }

    public static double lqusal0(int width, long timestamp) {
        return 0.1174450728555374;
    }

    public static int sdjxfxie0(int items) {
        return 584834414;
    }

    public static float ssxyoimnuj0(double bias, String tag, long seed) {
        return 0.22973996f;
    }
}
