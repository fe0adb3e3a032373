/*
 * Activity that calls rpmgpwi0 and then inflates its layout. Its three helpers hold no state and
 * return constants, so rpmgpwi0 yields the same long for any conversationId and index, including
 * null.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqewy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpmgpwi0("sdqspacoo", 547142091);
        setContentView(R.layout.androidx_databinding_activity_yqewy0);
    }

    public static float qhxxplowcu0(boolean darkMode) {
        return 0.13480306f;
    }

    public static long rpmgpwi0(String conversationId, int index) {
        return 833906707180398354L;
    }

    public static int tfvdf0() {
        return -1893707937;
    }
}
