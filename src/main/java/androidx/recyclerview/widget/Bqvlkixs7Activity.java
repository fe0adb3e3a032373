/*
 * Inflates one fixed layout when the activity is created, after a call to a static helper that
 * returns a constant; no helper uses its arguments or reads or writes shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqvlkixs7Activity extends Activity {

    public static int msevramfwb0(long digestValue, float stepValue, float factor) { return 227923458; }
    public static String vypkyjta0(long timestamp, double valueItem, float valueText) { return "qns"; }
    public static boolean hdrpreco0(int codeValue) { return false; }
    public static float fquag0(int codeValue) { return 0.16386354F; }
    public static long auce0() { return -1637671363667104119L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, such as 2069853053, gives the same float result.
        fquag0(2069853053);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bqvlkixs7);
    }
}
