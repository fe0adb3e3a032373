/*
 * Shows its layout after platform setup. Its static helpers return fixed values whatever arguments
 * they get, and only checkCode runs during creation.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onrsyng15Activity extends Activity {
    public static boolean checkCode(int code) {
        return true;
    }

    public static boolean computeOffset(long a, boolean b, long c) {
        return false;
    }

    public static int hashValue(String key, float scale, int count, long id) {
        return 1325458420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkCode returns true for any code, so the ignored result never varies.
        checkCode(1207442024);
        setContentView(R.layout.androidx_customview_view_activity_onrsyng15);
    }
}
