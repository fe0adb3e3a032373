/*
 * Displays a layout-backed screen after calling baseAlpha and dropping its value. defaultRate and
 * baseAlpha return fixed constants and flushQueue has an empty body, so the three share nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffqqsuilk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        this.setContentView(R.layout.androidx_appcompat_text_activity_ffqqsuilk12);
    }

    public static double defaultRate() {
        return 0.5619595778342638D;
    }

    public static void flushQueue(long label, int num, int x, boolean y) {

    }

    public static float baseAlpha() {
        return 0.010880709F;
    }
}
