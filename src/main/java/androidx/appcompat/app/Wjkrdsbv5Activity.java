package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkrdsbv5Activity extends Activity {

    public static double ylar0(String input, float scale, String tag, float limit) {
        return 0.174044518153729;
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float agow0() {
        return 0.035343826f;
    }

    public static boolean hssjtkva0() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wjkrdsbv5);
        // Called after the layout is inflated; its return value is discarded.
        agow0();
    }
}
