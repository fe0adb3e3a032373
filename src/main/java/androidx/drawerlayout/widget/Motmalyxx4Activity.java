/*
 * Displays one screen; onCreate calls lhvg0 with four literals before inflating the layout. None
 * of the three helpers reads its arguments or any field; each returns a literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Motmalyxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhvg0("hwejalrmyd", 693267843, 0.5483322f, 0.2921654f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_motmalyxx4);
    }

    public static String kjllbt0() {
        return "mworxcviny";
    }

    public static String barqfn0() {
        return "lxenm";
    }

    /**
     * A null textValue is fine, since it is never read.
     */
    public static int lhvg0(String textValue, int x, float threshold, float x1) {
        return -1221457641;
    }
}
