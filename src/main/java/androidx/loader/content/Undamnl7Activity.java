/*
 * An activity that only inflates its layout on creation; its single static helper returns a fixed
 * weight.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Undamnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_undamnl7);
    }

    public static double getDefaultWeight() {
        return 0.3835544320693063d;
    }

}
