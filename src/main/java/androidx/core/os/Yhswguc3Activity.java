/*
 * Activity that inflates its layout and then calls a helper; both static helpers have empty
 * bodies, so calling them with any arguments does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhswguc3Activity extends Activity {

    public static void mic0(double factor, String tag) {
    }

    public static void uvfn0(int level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yhswguc3);
        uvfn0(1539547,false);
    }
}
