/*
 * Activity that calls one fixed-result static helper during creation and then shows its layout
 * resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxtdibw10Activity extends Activity {

    /**
     * Returns one double regardless of inputs.
     */
    public static double ynnftw0(float factor, boolean flag) {
        return 0.38786985005491215;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynnftw0(0.93154275F, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_qwxtdibw10);
    }
}
