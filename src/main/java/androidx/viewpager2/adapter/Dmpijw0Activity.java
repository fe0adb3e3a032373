/*
 * Shows one screen from a layout resource. Its static helpers either do nothing or return a
 * constant, and onCreate calls the empty one after the content view is already set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpijw0Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate returns at once.
     */
    public static void dvskhginr0(int index, long stamp) {
    }

    public static double ivxxx0(int index,
                                long stamp,
                                float scale,
                                double ratio) {
        return 0.18317195253625873;
    }

    public static int jempemn0() {
        return -2016949066;
    }

    public static int wqfuvbpv0(long stamp) {
        return 640241895;
    }

    public static float yhuavdi0(float scale, long stamp) {
        return 0.4599495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmpijw0);
        dvskhginr0(1871685451, -260739925613004065L);
    }

}
