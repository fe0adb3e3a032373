/*
 * Sets androidx_core_content_pm_activity_kpdoqkbpn14, then calls eibuvdaj0 with literal strings
 * and ignores its false result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdoqkbpn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_kpdoqkbpn14);
        eibuvdaj0("hichctj", "fmmc", 1581016129);
    }
    public static boolean eibuvdaj0(String text, String secondText, int number) {
        return false;
    }


    /**
     * Returns a fixed string; the text argument goes unused, even when null.
     */
    public static String tcydif0(String text) {
        return "jra";
    }

}
