/*
 * Activity whose onCreate calls fpnfod0 with two fixed longs before inflating its layout. fpnfod0
 * returns a constant String and vxuqovqb0 a constant float; neither keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmubnjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpnfod0(-1853466040497718138L, -5388226178894989757L);
        setContentView(R.layout.androidx_loader_app_activity_wmubnjg9);
    }

    public static float vxuqovqb0() {
        return 0.34795594F;
    }

    public static String fpnfod0(long seed, long passcode) {
        return "amn";
    }

}
