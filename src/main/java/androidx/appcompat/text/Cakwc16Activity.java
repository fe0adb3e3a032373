/*
 * Inflates its layout first and then calls describeState, discarding the returned string. All
 * three static helpers return fixed values and ignore their arguments, so the order of calls has
 * no effect on the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakwc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_text_activity_cakwc16);
        describeState(true, "ydw");
    }

    public static double weightRatio(String args, int choice, double limit, int label) {
        return 0.7139982712938884D;
    }

    public static String titleFor(double initial) {
        return "axjptgbxgo";
    }

    public static String describeState(boolean clipped, String var) {
        return "qbaj";
    }
}
