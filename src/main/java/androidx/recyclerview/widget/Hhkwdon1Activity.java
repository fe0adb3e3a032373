/*
 * Shows a fixed layout on creation after calling a helper that returns true for any input; the
 * other helper returns false, and neither keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkwdon1Activity extends Activity {

    public static boolean hgqkssetep0(long status, String valueText, boolean enabledItem) { return false; }
    public static boolean nwnn0(int codeCode, boolean actionFlag, float factor, boolean startFlag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwnn0(882138889, true, 0.9689291F, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hhkwdon1);
    }
}
