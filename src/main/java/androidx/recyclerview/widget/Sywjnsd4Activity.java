/*
 * Shows a fixed layout on creation without calling either static helper; one returns a constant
 * float for any count, the other a constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sywjnsd4Activity extends Activity {

    public static float wbmtnccv0(float countItem) { return 0.97846997F; }
    public static String jxukgj0() { return "qyhs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sywjnsd4);
    }
}
