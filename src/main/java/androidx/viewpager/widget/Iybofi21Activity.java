/*
 * Calls a helper that returns true during creation, then shows its layout; each of the five static
 * helpers either returns a fixed value or has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybofi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ukaq0(2040969556, -3641472541295023188L);
        setContentView(R.layout.androidx_viewpager_widget_activity_iybofi21);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean gwyqh0(int number) {
        return true;
    }

    public static String kustnnlpj0(long value, boolean flag, float ratio, double amount) {
        return "hjo";
    }

    public static long mmfga0() {
        return -3463035900159060485L;
    }

    /**
     * No parameters and an empty body.
     */
    public static void pwandp0() {
    }

    public static boolean ukaq0(int number, long value) {
        return true;
    }

}
