package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmndyxty0Activity extends Activity {
    public static String anymo0(boolean enabled, double ratio,
            boolean reverse) {
        return "jnjgorhu";
    }

    public static String krgfn0() {
        // Returns the same literal on every call.
        return "uqipcexgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and nothing on the activity changes.
        anymo0(false, 0.0959323994636605, true);
        setContentView(R.layout.androidx_core_graphics_activity_tmndyxty0);
    }
}
