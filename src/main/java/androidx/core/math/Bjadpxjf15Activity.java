/*
 * On creation, this activity calls labelText, which returns a fixed string, and then inflates its
 * own layout resource; the class holds no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjadpxjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.androidx_core_math_activity_bjadpxjf15);
    }


    public static String labelText() {
        return "cxijbquct";
    }

}
