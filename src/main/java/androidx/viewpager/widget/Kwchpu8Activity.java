/*
 * Shows its layout after calling haongqgj0 once and discarding the float; the static helpers share
 * no fields, so the order of calls between them has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Kwchpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform throws if an onCreate override never
        // reaches it.
        super.onCreate(savedInstanceState);
        haongqgj0(0.009804289321794224);
        setContentView(R.layout.androidx_viewpager_widget_activity_kwchpu8);
    }

    public static double cuer0(float factor, double ratio, long seed) {
        return 0.8728822991204053;
    }

    public static String dugf0() {
        return "cukc";
    }

    public static float haongqgj0(double ratio) {
        return 0.8065422F;
    }

    public static float rvkrykojm0() {
        return 0.11505562F;
    }

    public static void ummvthdbto0(int number, double ratio, int secondNumber, String text) {}
}
