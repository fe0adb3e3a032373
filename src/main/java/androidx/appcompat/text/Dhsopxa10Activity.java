/*
 * Displays a layout-backed screen after calling blendValues and discarding its float. The other
 * helpers return constants or, for clearBuffer, do nothing, and none of them reads its parameters,
 * so results never depend on the inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsopxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(1408503253, 0.39090915329844167D, -5911715191338654430L, 0.86555475F);
        this.setContentView(R.layout.androidx_appcompat_text_activity_dhsopxa10);
    }

    public static float blendValues(int initial, double arg, long intensity, float params) {
        return 0.88942915F;
    }

    public static long toTimestamp(double record) {
        return -1138383337586021988L;
    }

    public static String buildCaption(float seed, float limit, long y, boolean threshold) {
        return "qlpjqx";
    }

    /**
     * The class has no fields, so this empty body has nothing to clear.
     */
    public static void clearBuffer() {

    }
}
