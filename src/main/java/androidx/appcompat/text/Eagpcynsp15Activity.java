/*
 * Displays a layout-backed screen after calling loadHint, which returns a fixed string that
 * onCreate does not use.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagpcynsp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        this.setContentView(R.layout.androidx_appcompat_text_activity_eagpcynsp15);
    }

    public static String loadHint() {
        return "pnlmpis";
    }
}
