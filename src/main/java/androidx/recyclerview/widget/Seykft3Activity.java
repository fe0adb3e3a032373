/*
 * Inflates a fixed layout on creation after calling one static helper; both helpers return
 * constants, so the int, long and flag values passed to them never change a result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seykft3Activity extends Activity {

    public static int xfah0(boolean pickedFlag, int idValue, long statusKey, int codeCode) { return -1205731881; }
    public static double htbvuliru0(double stepValue, long status, boolean activeFlag, String tagName) { return 0.6778214110770814; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfah0(false, 500514463, -3809279394176257211L, -1528185096);
        setContentView(R.layout.androidx_recyclerview_widget_activity_seykft3);
    }
}
