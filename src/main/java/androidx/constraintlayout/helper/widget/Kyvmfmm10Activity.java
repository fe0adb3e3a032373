/*
 * An Android screen that inflates its layout and then calls a helper with an empty body; the other
 * helper returns one fixed int for any key.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvmfmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kyvmfmm10);
        vwnpebyht0(8579422097047109533L, 0.4941830356207494);
    }

    public static void vwnpebyht0(long amount, double weight) {

    }

    public static int uatfqhlpat0(String key) {
        return -1729545932;
    }
}
