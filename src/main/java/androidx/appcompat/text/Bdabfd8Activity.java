/*
 * Displays a layout-backed screen after calling provideCode, whose result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdabfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        this.setContentView(R.layout.androidx_appcompat_text_activity_bdabfd8);
    }

    /**
     * Returns the same constant on every call, whatever the caller does.
     */
    public static int provideCode() {
        return -1241678626;
    }
}
