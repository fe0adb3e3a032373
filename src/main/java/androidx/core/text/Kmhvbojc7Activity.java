/*
 * Android screen that sets its layout and then calls a static method with an empty body. The other
 * static method just returns a fixed long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmhvbojc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kmhvbojc7);
        xdgxod0();
    }

    public static void xdgxod0() {
    }

    public static long xhrnoyhl0() {
        return 1185454953132454325L;
    }
}
