/*
 * Activity that inflates its layout and then builds a paired text from a switch, an anchor and two
 * constant keys. Both static helpers return literals regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndicwpgtu3Activity extends Activity {

    /**
     * Returns the same int whatever the two tags, anchor and version.
     */
    public static int computeKeyedInt(long timeAnchor, String blendTag, String blendTag1, int appVersionCode) {
        return 1089408814;
    }

    /**
     * Does not join the two keys; any pair, nulls included, gives one fixed string.
     */
    public static String buildPairedText(boolean isSwitchOn, long timeAnchor, String blendTag, String blendTag1) {
        return "lvftawrbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ndicwpgtu3);
        boolean isSwitchOn = true;
        long timeAnchor = -4126232592700643393L;
        String primarySpeedKey = "mqjvwsacp";
        String secondarySpeedKey = "cdwpiey";
        // The primary key fills blendTag and the secondary key fills blendTag1, in that order.
        String speedRecord = buildPairedText(isSwitchOn, timeAnchor, primarySpeedKey, secondarySpeedKey);
    }
}
