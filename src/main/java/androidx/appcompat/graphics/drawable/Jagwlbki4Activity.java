/*
 * Shows one fixed layout on creation, after calling a static method whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jagwlbki4Activity extends Activity {
    public static void gsqiuvnwx0(int value, String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int and text arguments go nowhere, so this call has no effect.
        Jagwlbki4Activity.gsqiuvnwx0(1023251265, "wdceuidtay");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jagwlbki4);
    }
}
