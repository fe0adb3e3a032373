/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout resource, then
 * calls a static helper that returns a fixed string, which it ignores.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxbcbrwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_ykxbcbrwq1);
        cmeamd0(-8159690328575198273L);
    }

    public static String cmeamd0(final long profileSeed) {
        return "rnpoqds";
    }

    /**
     * Returns the same float for any combination of arguments.
     */
    public static float hybuyr0(final int editorMode, final boolean enabled, final long token, final float scaleFactor) {
        return 0.33099192F;
    }
}
