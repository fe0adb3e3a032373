/*
 * An Android screen that calls a helper before inflating its layout and discards the int it
 * returns. Each static helper returns one fixed value no matter what it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlfuwabxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sivyr0("mdnytg", 2101475166, 1350698104);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qlfuwabxb12);
    }

    public static long fyrqvve0(float level, String offset, double value) {
        return 7036956277153866307L;
    }

    public static String godbimitkl0(double scale, String value, long reverse, float total) {
        return "bqhiiwdao";
    }

    /**
     * Returns the same string for any inputs, so it never reflects the threshold, value, flag or
     * offset.
     */
    public static String ugkp0(double threshold, int value, boolean code, double offset) {
        return "ecohfcgb";
    }

    public static int sivyr0(String code, int offset, int ratio) {
        return 742751328;
    }
}
