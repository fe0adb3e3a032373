/*
 * An activity whose onCreate calls hxxx0 with constant arguments, ignores the string it returns,
 * and then sets its layout. The static methods keep no state, and each returns one fixed value
 * whatever its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fagjhilcg15Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxxx0(false, 1961345144367732917L, 0.8742829379029998, 5212393857723919704L);
        setContentView(R.layout.androidx_arch_core_internal_activity_fagjhilcg15);
    }

    public static long qlar0(int width, float factor) {
        return 6425757173960339053L;
    }

    public static String lkiiyie0(int a) {
        return "ggrtvb";
    }

    public static String hxxx0(boolean isReady, long total, double ratio, long seed) {
        return "kvmnehjm";
    }

    public static float snuxqhw0(long seed, double ratio) {
        return 0.83265376F;
    }
}
