/*
 * Sets one fixed layout on creation and then calls ddufvcg0. All five static helpers return
 * constants no matter what they receive, so none of them affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opeoovuia8Activity extends Activity {
    public static double oljmsqtt0(long value, int count){
        return 0.2345463726450705;
    }
    public static float ddufvcg0(double step, int base, double ratio) {
        return 0.50936955f;
    }

    public static boolean xdughauhwl0(boolean flag, double value){
        return false;
    }
    public static double cdncikhc0(double mix, long range, String a, String b) {
        return 0.522816478918556;
    }

    /**
     * Returns true for every x, y and size.
     */
    public static boolean xtkak0(float x, float y, int size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_opeoovuia8);
        // Runs after the layout is set; the call yields 0.50936955f whatever the step, base and
        // ratio, and the result is not kept.
        Opeoovuia8Activity.ddufvcg0(0.2797445126250093, -128961744, 0.32658713639900694);
    }
}
