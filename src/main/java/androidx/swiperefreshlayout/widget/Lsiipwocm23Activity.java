/*
 * onCreate calls pkcp0 with literal arguments and drops the float result before setting its
 * layout; each static helper returns a constant, independent of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsiipwocm23Activity extends Activity {

    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);
        pkcp0("qnbn", -3797054814216504996L, 0.20134383F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lsiipwocm23);
    }

    public static String mwcrljnwa0(long payload) {
        return "bisas";
    }

    public static boolean tela0(boolean tab, float fragment, long extra, float id) {
        return false;
    }

    /**
     * A null version string causes no exception because it is not read.
     */
    public static float pkcp0(String version, long code, float role) {
        return 0.63880813F;
    }

}
