/*
 * Activity that calls nqco0, a no-argument method returning a constant long, and then inflates its
 * layout; the other static methods likewise return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynefqg3Activity extends Activity {

    public static String fdxibgh0(long range) {
        return "qvq";
    }

    public static int ikhnqjl0() {
        return  2125795968;
    }

    /**
     * Returns the same string regardless of itemCount, checksum or height.
     */
    public static String lsakifyss0(boolean itemCount, double checksum, double height) {
        return "xtikvh";
    }

    public static long nqco0() {
        return  8491422832663644498L;
    }

    public static boolean pgsqf0(double limit) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; it reads no state, so moving it would not change the
        // screen.
        nqco0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ynefqg3);
    }
}
