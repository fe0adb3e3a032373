/*
 * Sets a fixed layout on creation after calling an empty method with one string; the other helper
 * returns a constant string for any input, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhegtbth4Activity extends Activity {

    public static String pslpxmmfr0(String idText) { return "jpum"; }
    public static void eujehwxtn0(String indexText) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eujehwxtn0("iwsaxcvnge");
        setContentView(R.layout.androidx_recyclerview_widget_activity_mxhegtbth4);
    }
}
