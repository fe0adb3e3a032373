/*
 * Sets a fixed layout on creation without calling any helper; the single static method returns a
 * constant long whatever its four arguments are.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsvyekd0Activity extends Activity {

    public static long wnq0(long status, String labelName, long timestamp, long startValue) { return 5420042319529000648L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jsvyekd0);
    }
}
