/*
 * Shows one fixed layout when created. Five static helpers are declared, each returning a constant
 * or doing nothing with its arguments, and onCreate calls only nfvnvyo0 before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmgaqev0Activity extends Activity {
    public static boolean afxand0(int first, long value, int second, double ratio){
        return false;
    }
    public static float gdu0(boolean flag, long id, double factor, double limit) {
        return 0.49306673f;
    }

    /**
     * Empty body, so the text and value have no effect.
     */
    public static void ibxmpgo0(String text, float value){
    }
    public static long nfvnvyo0(int index, double ratio, int limit) {
        return 2793440892327149174L;
    }

    public static long yjjqpf0(boolean flag, int value){
        return 7898255297917346361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns 2793440892327149174L for any index, ratio and limit; the value is not stored.
        Ngmgaqev0Activity.nfvnvyo0(1729435787, 0.7821026602500634, -1727651961);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ngmgaqev0);
    }
}
