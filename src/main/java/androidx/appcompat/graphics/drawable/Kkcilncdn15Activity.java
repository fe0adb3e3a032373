/*
 * Shows one fixed layout when created. Four static helpers return constants regardless of input,
 * and onCreate calls just one of them before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcilncdn15Activity extends Activity {
    public static String pwrve0(double value){
        return "amhe";
    }
    public static double uomu0(float value){
        return 0.09201728047356295;
    }
    public static long opa0(int count, float first, float second){
        return -3486833490568270941L;
    }
    public static long hladxqdbce0(double latency) {
        return -7858666838822903027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The latency argument is ignored; the long returned is always -7858666838822903027L.
        Kkcilncdn15Activity.hladxqdbce0(0.8996581841695183);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kkcilncdn15);
    }
}
