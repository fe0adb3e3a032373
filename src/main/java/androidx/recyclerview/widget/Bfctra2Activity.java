/*
 * Shows one fixed layout on creation after calling one static helper; every helper returns a
 * constant whatever its arguments, so onCreate's call order only matters for the framework's own
 * setup.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfctra2Activity extends Activity {

    public static long dmovuct0(int countItem, boolean flagValue, String tagCode, double factor) { return 7369185187373562881L; }
    public static String frfxfbcr0(double factor) { return "vasys"; }
    public static long xxudp0(int sizeValue, int limitItem, float idItem, float otherIdItem) { return 4651325419201539525L; }
    public static float qjlntbgw0(double limitItem, double valueItem, int idValue, int limitCode) { return 0.98177254F; }
    /**
     * Returns the same int for any flag, tag or code, including a null tag.
     */
    public static int pfhgvjtptb0(boolean pickedFlag, String tagText, int flagCode) { return -1989736159; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfhgvjtptb0(false, "qbsj", -445098455);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bfctra2);
    }
}
