/*
 * onCreate first calls otg0, discarding its fixed int, then inflates its layout. The five static
 * helpers keep no state, so they can be called in any order from any thread with the same results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamjcva2Activity extends Activity {

    @Override
    public void onCreate(Bundle node) {
        super.onCreate(node);
        otg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jamjcva2);
    }

    public static double qvm0(boolean role, String state) {
        return 0.5203400869706655;
    }

    public static double trcnak0() {
        return 0.7655959964040627;
    }

    public static boolean bbrylqhx0(double extra) {
        return false;
    }

    public static int otg0() {
        return -242288057;
    }

    public static long jlkmbhwpnw0(int init, long id, int title, long rate) {
        return 9131693304277659416L;
    }

}
