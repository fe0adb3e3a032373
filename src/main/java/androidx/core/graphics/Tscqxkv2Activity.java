package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscqxkv2Activity extends Activity {
    /**
     * Returns the same int for any ratio and flag.
     */
    public static int bhowii0(double ratio, boolean enabled) {
        return 1147116381;
    }

    /**
     * Amount, seed and ratio are ignored, and the result is a fixed literal.
     */
    public static String cigwwoucv0(float amount, long seed, double ratio) {
        return "ykwjvllf";
    }

    /**
     * Takes no input and always returns one literal.
     */
    public static String fcgq0() {
        return "vwsxynixbo";
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String gxocw0(boolean enabled) {
        return "uufqocuhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and moving the call after setContentView has no effect.
        fcgq0();
        setContentView(R.layout.androidx_core_graphics_activity_tscqxkv2);
    }
}
