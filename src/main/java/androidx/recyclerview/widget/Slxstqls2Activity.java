/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * string; the other helper returns a constant float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxstqls2Activity extends Activity {

    public static String vdmymxq0() { return "njrjnwig"; }
    public static float gvigkebb0() { return 0.15314144F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdmymxq0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_slxstqls2);
    }
}
