/*
 * An activity that calls a static lookup with a fixed key before inflating its layout; each static
 * method yields one constant whatever its arguments, and applyPreset has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshldsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key passed here has no influence, since loadSettingValue returns the same double for
        // any key, including null.
        loadSettingValue("uwxfe");
        setContentView(R.layout.androidx_loader_content_activity_bshldsc3);
    }

    public static int computeHashCode(String key, boolean salt, double base) {
        return -1883457227;
    }

    public static double loadSettingValue(String key) {
        return 0.9874394404794561d;
    }

    public static void applyPreset(float gain, boolean enabled, String mode) {

    }

    public static int getFlagsMask(boolean enabled, boolean value, boolean secondValue) {
        return 657300484;
    }

    public static int getMaxRetries() {
        return -2059581523;
    }

}
