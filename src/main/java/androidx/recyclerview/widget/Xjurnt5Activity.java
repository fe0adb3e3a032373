/*
 * Activity that inflates its layout and then calls pysiat0, one of three static methods that each
 * return a constant and read no arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjurnt5Activity extends Activity {

    public static boolean wnfgrgbjc0() {
        return  true;
    }

    public static int neexaxnn0(int height) {
        return  2032401454;
    }

    public static long pysiat0(long pageSize, boolean cacheSize, int height, double weight) {
        return  -6688523750833925551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xjurnt5);
        // Called after setContentView, so the view tree is already set; the literal arguments do
        // not affect the returned long.
        pysiat0(1623152609630998149L, true, -9590040, 0.3213555549592386);
    }
}
