/*
 * Shows one screen from a layout resource and carries five static helpers. Each returns a fixed
 * string, boolean or int that does not depend on its arguments, and onCreate calls one before
 * inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbvepxhoc2Activity extends Activity {
    public static String igtvent0(double ratio, float scale) {
        return "jdikuk";
    }

    public static String jdvwgullj0(float scale,
                                    String label,
                                    long stamp,
                                    int index) {
        return "udcffh";
    }

    public static boolean lgrqegatq0(int index) {
        return false;
    }

    public static boolean qtfsflvxne0(String label, boolean enabled, boolean visible) {
        return true;
    }

    public static int sgbie0(String label, String tag, boolean enabled, int index) {
        return 1960937277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input, and the result is not used before the layout is set.
        qtfsflvxne0("vhbc", true, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cbvepxhoc2);
    }

}
