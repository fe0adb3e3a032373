/*
 * Activity whose onCreate runs the empty static method pgjcnaexjr0 and then inflates its layout;
 * the call changes no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtaljlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgjcnaexjr0();
        setContentView(R.layout.androidx_lifecycle_activity_vtaljlv2);
    }

    public static void pgjcnaexjr0() {}

}
