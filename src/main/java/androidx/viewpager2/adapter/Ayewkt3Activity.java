/*
 * Shows one screen from a layout resource. onCreate runs the superclass setup first, then a helper
 * that returns a constant, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayewkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jltku0(0.36272047039724753, -1045766052, 0.7699604293693316, 2488602204074161221L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ayewkt3);
    }

    /**
     * Always returns the same int, and none of the parameters are read.
     */
    public static int jltku0(double ratio, int index, double weight, long stamp) {
        return 701801221;
    }

    public static long wvj0(float scale, int index, float factor) {
        return -8440015629358614339L;
    }
}
