/*
 * Inflates androidx_core_content_pm_activity_kbkvb16, then calls gccu0 and ignores its false
 * result. The other helpers are static, hold no state and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_kbkvb16);
        gccu0("wxx", 1358286260, 0.6027944007869347, 0.9307122317767559);
    }
    /**
     * Returns false for every input; text is never read.
     */
    public static boolean gccu0(String text, int number, double value, double secondValue) {
        return false;
    }


    /**
     * Returns the same double whatever the three arguments are.
     */
    public static double xtutvsvafp0(long longValue, boolean flag, int number) {
        return 0.5480369070017727;
    }


    public static float rfvqfhjcb0() {
        return 0.584354F;
    }


    /**
     * Empty body.
     */
    public static void bsswt0(int number, long longValue, double value, int secondNumber) {
    }

}
