/*
 * Shows one fixed layout when created. Four static helpers each return a constant no matter what
 * they are passed, and onCreate calls only jmmfg0 before setting the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybrc6Activity extends Activity {
    public static long pcwf0(int value){
        return 8716084831405886806L;
    }
    public static double xegfgwvg0(String key) {
        return 0.3910420650305201;
    }

    public static int jmmfg0(long value, boolean first, boolean second){
        return 705110357;
    }
    public static double gnqenp0(boolean flag, double level, long limit, float weight) {
        return 0.7649682511701217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored; the call returns 705110357 and the value is not stored.
        Iybrc6Activity.jmmfg0(-2176887483268133555L, true, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iybrc6);
    }
}
