/*
 * Sets the layout in onCreate and then calls upgm0 with a long literal, dropping the float; the
 * four helpers are static, stateless and independent of one another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Mxyxiwisu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mxyxiwisu14);
        upgm0(-1811375786953889214L);
    }

    public static String cmupt0() {
        return "fovyuuxk";
    }

    /**
     * Every combination of ratio, text, number and flag yields the same int.
     */
    public static int gegk0(double ratio, String text, int number, boolean flag) {
        return 322627132;
    }

    public static float upgm0(long seed) {
        return 0.2210396F;
    }

    public static long wqbnanktan0(float factor, double ratio, int number, String text) {
        return -2531966492737438577L;
    }
}
