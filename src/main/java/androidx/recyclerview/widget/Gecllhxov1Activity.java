/*
 * Inflates a fixed layout on creation and then calls one static helper; every helper returns a
 * constant, so the order of the two steps does not change the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gecllhxov1Activity extends Activity {

    public static float objo0(String valueText, String actionText, float factor, int codeValue) { return 0.046417892F; }
    public static int xssmetkqd0(float stepValue) { return 1298755674; }
    /**
     * Neither string is read, so null labels are accepted and give the same result as any others.
     */
    public static float xruwmet0(int sizeValue, String labelName, String otherLabelName, float idItem) { return 0.2645744F; }
    public static int ppt0(int flagCode, double valueItem, int codeValue) { return -2143512350; }
    public static int ffutcsnb0() { return 1956625689; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gecllhxov1);
        xruwmet0(957189207, "smkrgnrjem", "wovm", 0.41285455F);
    }
}
