/*
 * Activity that inflates its layout and then calls a long helper; both static helpers return
 * constants, so the reverse and flag switches change nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgqoty5Activity extends Activity {

    public static double opnrurktcy0(float value){
        return 0.25065368481499195;
    }
    public static long aoequk0(int limit, String tag, boolean reverse, boolean flag){
        return 3585327685058899415L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lpgqoty5);
        aoequk0(-1501190345,"uxhmi", false, false);
    }
}
