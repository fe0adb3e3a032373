/*
 * onCreate just calls the superclass and sets the layout; each of the five static helpers returns
 * a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkosexg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hkosexg16);
    }

    /**
     * The long argument is ignored.
     */
    public static double ijegi0(long value) {
        return 0.5787941181064692;
    }

    public static int kwyxnnpox0(float ratio, double amount, float otherRatio, int number) {
        return 134623583;
    }

    public static String qnap0(float ratio, String text, boolean flag) {
        return "duoxptbha";
    }

    public static String utssd0() {
        return "bvrbgwlt";
    }

    /**
     * Returns false even for a null text, since neither argument is read.
     */
    public static boolean wsmcpgnrnt0(float ratio, String text) {
        return false;
    }

}
