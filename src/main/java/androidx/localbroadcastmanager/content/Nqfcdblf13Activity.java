/*
 * An Activity that only sets its layout in onCreate. Its three static helpers are not called here,
 * and each ignores its parameters: two return a fixed value and applyValues does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfcdblf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nqfcdblf13);
    }
    public static long getId(float first, float second) { return -790969825949726667L; }
    public static String getLabel(long value, String text, int index) { return "avqessaolp"; }
    public static void applyValues(int count, float amount, double ratio) { }
}
