/*
 * onCreate restores state and inflates its layout without calling either helper; both static
 * helpers return a fixed long and ignore their single argument, so a null speed is harmless.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xybjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xybjb13);
    }

    public static long wqacqlj0(double state) {
        return 5838951697300420755L;
    }

    public static long cisa0(String speed) {
        return 9065047706628792626L;
    }

}
