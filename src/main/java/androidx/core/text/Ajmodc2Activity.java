/*
 * Activity whose onCreate calls computeScore and then shows its layout; computeScore and findIndex
 * each return one fixed number whatever arguments they get.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmodc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads none of its arguments, so the values passed here do not alter the
        // result.
        computeScore(-803582862142235009L, "ulxvog", false, true);
        setContentView(R.layout.androidx_core_text_activity_ajmodc2);
    }

    public static double computeScore(long time, String channel, boolean debug, boolean force) {
        return 0.7544965436328449;
    }

    public static int findIndex(int version, long timestamp, String prefix) {
        return -1428365631;
    }
}
