/*
 * An activity that runs a bounds check on two fixed doubles, drops the boolean result, and
 * inflates its layout; each static helper returns a literal that does not depend on its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuddek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7699875324595181d, 0.45586362805157987d);
        setContentView(R.layout.androidx_loader_content_activity_kuddek4);
    }

    public static int computeNameHash(String name) {
        return 914283878;
    }

    public static String getLabelForIndex(int index) {
        return "elsjfm";
    }

    /**
     * The result never reads count, so a zero count causes no division by zero.
     */
    public static double computeAverageRating(int total, int count, boolean flag, long id) {
        return 0.8521571481257982d;
    }

    public static boolean isWithinBounds(double value, double mode) {
        return true;
    }

}
