/*
 * Displays a layout-backed screen after calling statusText and discarding the string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnlayhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(true);
        this.setContentView(R.layout.androidx_appcompat_text_activity_hnlayhu7);
    }

    public static String statusText(boolean t) {
        return "syj";
    }

    /**
     * Returns true for every mode and limit, since neither is read.
     */
    public static boolean verifyLabel(String mode, float limit) {
        return true;
    }
}
