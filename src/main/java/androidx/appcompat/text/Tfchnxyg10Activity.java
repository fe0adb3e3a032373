/*
 * Displays a layout-backed screen after calling isReady, whose result is ignored; isReady returns
 * false for every y and updates.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfchnxyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.19270674768090834D, 4779405483707924092L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_tfchnxyg10);
    }

    public static boolean isReady(double y, long updates) {
        return false;
    }
}
