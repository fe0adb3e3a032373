/*
 * Activity that calls a static helper and then inflates its layout in onCreate. Three of its five
 * helpers return a fixed constant and the two void ones do nothing, whatever arguments they get.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uayoqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cweewmbh0();
        setContentView(R.layout.androidx_databinding_activity_uayoqv9);
    }

    public static int cweewmbh0() {
        return 2120415574;
    }

    public static long fblfpjm0() {
        return -5113498641992460342L;
    }

    public static void jeomlv0(boolean visible, double ratio) {
    }

    public static void oaef0(boolean muted) {
    }

    public static int uvuh0(float value, int step, String label) {
        return -2125032301;
    }
}
