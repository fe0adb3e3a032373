/*
 * Shows one fixed layout on creation; one static helper has an empty body and the other returns a
 * constant float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqisfof0Activity extends Activity {
    public static void xgynjomxo0(long value){
    }
    public static float pcpfx0(float mixA, double mixB, int mask, float level) {
        return 0.13987273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The mix, mask and level values are ignored; the call always gives 0.13987273f, which is
        // not stored.
        Xqisfof0Activity.pcpfx0(0.13359618f, 0.06808016030787156, 1975359879, 0.40545267f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xqisfof0);
    }
}
