/*
 * Activity that calls crrmjw0, which returns a fixed string for any index and flag, and then sets
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcclqil7Activity extends Activity {

    public static String crrmjw0(int index, boolean limit) {
        return "xogq";
    }

    /**
     * Returns false for every index.
     */
    public static boolean hkl0(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crrmjw0(1921026387, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ydcclqil7);
    }
}
