/*
 * Shows a fixed layout on creation after calling an empty static method with two strings; the
 * remaining helpers return constants regardless of their arguments, including null strings.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmosq1Activity extends Activity {

    public static long rach0(String labelName, double factor, String otherLabelName) { return -8533937558386330562L; }
    public static void dwposydoxs0(String labelName, String otherLabelName) { }
    public static String sppxcnguh0(boolean pickedFlag, double factor, double valueItem) { return "rcdoo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwposydoxs0("msxikt", "cfryfbb");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jmosq1);
    }
}
