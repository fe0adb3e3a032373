/*
 * onCreate inflates its layout and then calls pikmmvvqll0, ignoring the long it returns; because
 * that helper has no side effects, running it after setContentView changes nothing on screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyhhgyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qyhhgyc8);
        pikmmvvqll0();
    }

    public static void ifb0(long tag) {
    }

    public static int omvn0(long seed, long init) {
        return -15907418;
    }

    public static long pikmmvvqll0() {
        return -3738932064428924592L;
    }

    /**
     * Returns the same float for any seed, a null code, or either title flag.
     */
    public static float tieuagl0(long seed, String code, boolean title) {
        return 0.79106843F;
    }

    public static float vptowbwwu0(boolean length, double alias, boolean cursor, long capacity) {
        return 0.3252405F;
    }

}
