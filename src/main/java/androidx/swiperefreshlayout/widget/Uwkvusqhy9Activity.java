/*
 * onCreate calls qrnbmimm0 with two string literals and a float, drops the returned string, then
 * sets its layout; both helpers ignore their arguments and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkvusqhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        qrnbmimm0("kstcuqx", 0.27391124F, "qhdarkvm");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwkvusqhy9);
    }

    public static String qrnbmimm0(String tag, float priority, String type) {
        return "kxplas";
    }

    public static boolean mshdpow0(int capacity, String status) {
        return true;
    }

}
