/*
 * Activity that, when created, inflates its own layout resource and then calls one static helper
 * whose int result is thrown away. The other static helpers return fixed values or do nothing, and
 * onCreate does not call them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpawdfrh11Activity extends Activity {

    public static void bnmuo0(String str, boolean flag) {
    }


    public static void vmepeerbff0() {
    }

    public static long efwj0(long flags, boolean flag, double ratio) {
        return -8467660652322391818L;
    }

    public static long lejiiard0(long a, double ratio, long b, long c) {
        return -4737321230219018493L;
    }

    public static int xdnobo0(long input, float ratio, String text, double threshold) {
        return 807015385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tpawdfrh11);
        // The helper returns the same constant whatever it is passed, and the result is dropped,
        // so this call does not change what the screen shows.
        xdnobo0(-3681391891007829534L, 0.83701056f, "tipnpj", 0.3216713970395825);
    }
}
