/*
 * Displays a layout-backed screen without calling any helper, and encodeOffset returns a fixed
 * long whatever params holds.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhepl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_text_activity_buhepl12);
    }

    public static long encodeOffset(double params) {
        return -9216760268405411350L;
    }
}
