/*
 * Shows a fixed layout on creation after one static helper call; each of the five helpers returns
 * a constant of its declared type, and none reads its arguments or any field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgjpqkk5Activity extends Activity {

    public static float jcrexl0() { return 0.27301288F; }
    public static long jphtbybh0(String valueText, float countItem, float factor, int sizeValue) { return -2913104242417737820L; }
    public static String mvy0(boolean sizeValue, double enabledItem, boolean codeValue) { return "rbeitkwh"; }
    public static String xfg0(long status, String idText, String nameText) { return "fqq"; }
    public static String cxaairqt0(long keyValue, float idItem, double limitItem, long digestValue) { return "nwdnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and number arguments have no effect; any values return the same long.
        jphtbybh0("kovqitga", 0.024352252F, 0.7624921F, -498373680);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ghgjpqkk5);
    }
}
