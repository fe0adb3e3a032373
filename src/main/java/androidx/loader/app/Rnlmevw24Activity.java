/*
 * Activity whose onCreate calls pdri0 before inflating its layout. pdri0 returns the same String
 * for any rawValue, format, density or timestamp. uyfxr0 and mvviadwlsr0 return constants, and
 * kkdedjb0 does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlmevw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdri0("xwewsxl", 1668114915, 0.96228534F, 652917582814182286L);
        setContentView(R.layout.androidx_loader_app_activity_rnlmevw24);
    }

    public static String pdri0(String rawValue, int format, float density, long timestamp) {
        return "pxcjq";
    }

    public static long uyfxr0() {
        return 7957016514684791074L;
    }

    public static void kkdedjb0() {}

    public static String mvviadwlsr0() {
        return "jeeimuqemv";
    }

}
