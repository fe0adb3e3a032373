/*
 * Activity that calls buildLabel before inflating its layout; the fixed string it returns is not
 * kept. applySettings has an empty body and computeFloatValue returns a constant, and onCreate
 * calls neither.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnadsinl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.androidx_core_util_activity_jpnadsinl4);
    }

    public static String buildLabel() {
        String protocolVerifyType = "cqe";
        return protocolVerifyType;
    }

    public static void applySettings(float preverifycomposeviewheight, boolean dataTransferBufferDepth, long key, String text) {

    }

    public static float computeFloatValue(int prevfrequencyrangelimitend) {
        float created = 0.6882357f;
        return created;
    }

}
