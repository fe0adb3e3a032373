/*
 * onCreate hands a fixed long to rvtldaj0, whose body is empty, then sets its layout. fgdmakjhn0
 * returns false for every limit, index and offset.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuyduuet14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvtldaj0(1976300843696136689L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vuyduuet14);
    }

    public static boolean fgdmakjhn0(float limit, int idx, double offset) {
        return false;
    }

    public static void rvtldaj0(long step) {
    }
}
