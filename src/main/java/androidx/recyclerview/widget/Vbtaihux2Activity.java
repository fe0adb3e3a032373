/*
 * Inflates a fixed layout on creation and then calls an empty static method with two strings; the
 * other helpers are empty or return a constant, so no step changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtaihux2Activity extends Activity {

    public static void megpjcrbhw0(float nameText, long stepValue, double ratioValue, long countItem) { }
    public static int qtlntov0(double idItem, boolean valueFlag, float codeCode) { return -1945804173; }
    public static void vuwxksqte0(String nameText, boolean activeText, String valueText) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vbtaihux2);
        vuwxksqte0("qxfk", false, "ekepofr");
    }
}
