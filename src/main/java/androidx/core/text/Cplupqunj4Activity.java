/*
 * Activity that calls calcRatio before inflating its layout. Its four static helpers return fixed
 * values: isAllowed and matchesPattern are true for any input, while calcRatio and formatTitle
 * give a fixed number and string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cplupqunj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large and negative arguments cause no overflow because calcRatio never reads them.
        calcRatio(-709020095, -2569288567497621413L, 1156921940479330998L, true);
        setContentView(R.layout.androidx_core_text_activity_cplupqunj4);
    }

    public static String formatTitle(double ratio, int span, int limit) {
        return "dgubclkef";
    }

    public static float calcRatio(int index, long version, long seed, boolean enabled) {
        return 0.86530113F;
    }

    public static boolean isAllowed(int id, float flag) {
        return true;
    }

    public static boolean matchesPattern(long id, int flags, long seed, double limit) {
        return true;
    }
}
