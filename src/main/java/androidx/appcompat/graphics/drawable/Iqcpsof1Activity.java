/*
 * Sets one fixed layout on creation, then calls a static method that always returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcpsof1Activity extends Activity {
    public static boolean meacmcmfw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iqcpsof1);
        // Runs after setContentView; the false result is not kept.
        Iqcpsof1Activity.meacmcmfw0();
    }
}
