/*
 * Inflates one layout after calling an empty static method with a string literal; both noOp
 * overloads have empty bodies and do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlyajnpqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("lucjwkitb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nlyajnpqy1);
    }

    public static void noOp(String s) {
    }

    public static void noOp() {
    }
}
