/*
 * Activity that calls a helper returning a fixed long, whatever its flag and unit, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lifxfio2Activity extends Activity {

    public static long wpwu0(boolean state, int unit){
        return -2713191794164814222L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpwu0(true,880623952);
        setContentView(R.layout.androidx_core_provider_activity_lifxfio2);
    }
}
