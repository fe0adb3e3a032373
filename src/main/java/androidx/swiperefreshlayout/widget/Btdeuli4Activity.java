/*
 * onCreate inflates its layout and then calls uphdwamxha0, whose body is empty, so the screen
 * depends only on the layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdeuli4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_btdeuli4);
        uphdwamxha0(-5049499629037504816L, 0.5409650954000937, "hgvjx");
    }

    /**
     * Has an empty body, so any arguments, including extreme long or float values, are accepted
     * and ignored.
     */
    public static void fobqyk0(int index, long init, float limit, long role) {
    }

    public static long rpdy0() {
        return -6991431158878670731L;
    }

    public static void uphdwamxha0(long init, double index, String fragment) {
    }

}
