/*
 * Displays a layout-backed screen after calling slotCount, whose fixed negative result is
 * discarded; the seed argument is never read.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggwlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(6269854422524476385L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_ggwlm4);
    }

    public static int slotCount(long seed) {
        return -104946267;
    }
}
