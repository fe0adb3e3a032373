/*
 * Activity that reads a fixed caption string before inflating its layout. Its other helpers either
 * return fixed text or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwwdjg7Activity extends Activity {

    /**
     * Accepts either flag value with no effect.
     */
    public static void applyFlagUpdate(boolean isSwitchOn) {
        // no-op placeholder
    }

    /**
     * Does not store the code, the flag or the anchor.
     */
    public static void applyCodedUpdate(int appVersionCode, boolean isChecked, long timeAnchor) {
        // no-op placeholder
    }

    public static String fixedTitleText() {
        return "shjww";
    }

    public static String fixedCaptionText() {
        return "tpvqkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before setContentView, and no view receives it.
        String captionPlaceholder = fixedCaptionText();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lwwdjg7);
    }
}
