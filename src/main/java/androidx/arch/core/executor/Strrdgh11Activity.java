/*
 * onCreate passes fixed values to shg0, ignores its boolean, and sets the layout afterwards. All
 * four static methods return constants, so they can be called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Strrdgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shg0("pruftewivn", false, 0.51701593f, "vvxglias");
        setContentView(R.layout.androidx_arch_core_executor_activity_strrdgh11);
    }

    public static long iaxcaddc0(long total, int offset, float ratio) {
        return 1182119729785712691L;
    }

    /**
     * Returns true for every step, including zero and negatives.
     */
    public static boolean ipkmsn0(int step) {
        return true;
    }

    public static int lkjbsmshya0(int value, float bias, long limit) {
        return 1316481579;
    }

    public static boolean shg0(String input, boolean enabled, float threshold, String prefix) {
        return true;
    }
}
