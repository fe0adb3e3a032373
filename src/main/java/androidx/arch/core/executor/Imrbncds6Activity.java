/*
 * Before setting its layout, onCreate calls yhhi0, whose body is empty, so the screen depends only
 * on the layout. xqxogjhqyx0 returns false for every index.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imrbncds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhhi0(0.46629052814507155, -6787277114035015686L, "hvknxuqpqd");
        setContentView(R.layout.androidx_arch_core_executor_activity_imrbncds6);
    }

    public static boolean xqxogjhqyx0(int idx) {
        return false;
    }

    public static void yhhi0(double scale, long seed, String message) {
    }
}
