/*
 * Five static helpers return constants or do nothing; creation calls the no-argument one, which
 * yields false, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntcgubx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        txtpa0();
        setContentView(R.layout.androidx_viewpager_widget_activity_fntcgubx3);
    }

    public static boolean hphgoecch0(float ratio, double amount, double otherAmount, double thirdAmount) {
        return true;
    }

    /**
     * Empty body, so both arguments have no effect.
     */
    public static void qpbgc0(double amount, boolean flag) {
    }

    /**
     * Returns one fixed string; null strings are accepted, since none is read.
     */
    public static String rvcuttyljv0(double amount, int number, String text, String otherText) {
        return "fvlynknagk";
    }

    public static boolean txtpa0() {
        return false;
    }

    public static String wgnbl0(float ratio, String text, boolean flag) {
        return "orklcwhrl";
    }

}
