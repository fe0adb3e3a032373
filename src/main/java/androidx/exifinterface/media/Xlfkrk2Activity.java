/*
 * Activity that calls one static helper, which returns a fixed int whatever its inputs, and then
 * shows its own layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfkrk2Activity extends Activity {

    public static int fsycgbtg0(double value, String text, int count) {
        return -2031876658;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsycgbtg0(0.6962647338087787, "ubx", 1565176738);
        setContentView(R.layout.androidx_exifinterface_media_activity_xlfkrk2);
    }
}
