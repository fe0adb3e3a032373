package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauamk7Activity extends Activity {

    public static float oafhoscdhu0(double ratio) {
        return 0.4547993f;
    }

    /**
     * Ignores all four arguments.
     */
    public static long cwguxqwny0(long duration, boolean skip, String style, boolean repeat) {
        return -7137361438754344385L;
    }

    /**
     * Fixed float; no state is read.
     */
    public static float yap0() {
        return 0.5887822f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped; nothing happens before the layout is inflated.
        yap0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qauamk7);
    }
}
