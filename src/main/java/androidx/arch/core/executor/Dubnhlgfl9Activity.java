/*
 * onCreate calls mywfync0, ignores the string it returns, and then sets its layout. Each static
 * method here returns a fixed value and ignores any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubnhlgfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mywfync0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dubnhlgfl9);
    }

    public static String gqrpud0(float ratio, int id, String label) {
        return "rlgosrrbi";
    }

    public static String mywfync0() {
        return "skdg";
    }

    /**
     * The argument value is never read.
     */
    public static double srloy0(double value) {
        return 0.06217509499042395;
    }
}
