/*
 * Activity that calls weongl0 and then inflates its layout in onCreate. Its three helpers return
 * constants: weongl0 one int for any labelText, including null, bpof0 true and rqqst0 a fixed
 * long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclard1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weongl0("oep");
        setContentView(R.layout.androidx_databinding_adapters_activity_fclard1);
    }

    public static boolean bpof0() {
        return true;
    }

    public static long rqqst0() {
        return 5025347035902216019L;
    }

    public static int weongl0(String labelText) {
        return 2050085867;
    }
}
