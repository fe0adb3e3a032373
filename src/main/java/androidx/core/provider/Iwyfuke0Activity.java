/*
 * Activity that calls a no-argument float helper and then sets its layout. Its five static helpers
 * hold no state: three return fixed values and two have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwyfuke0Activity extends Activity {

    public static int nfs0(float input, double px, String source, boolean seed) {
        return 1293228262;
    }


    public static void lrie0(float level) {
    }

    public static void psowgmpce0(String msg) {
    }

    public static float rsodx0() {
        return 0.9413852F;
    }

    /**
     * Returns the same float whatever writable and id are, so a null id is accepted.
     */
    public static float jimjycarl0(boolean writable, String id) {
        return 0.98619896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsodx0();
        setContentView(R.layout.androidx_core_provider_activity_iwyfuke0);
    }
}
