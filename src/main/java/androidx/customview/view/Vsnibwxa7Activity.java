/*
 * Shows its layout after platform setup, calling clearDraft first. Three of the static helpers
 * have empty bodies, and titleFor returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsnibwxa7Activity extends Activity {
    public static void saveNote(boolean a, long b, float c, int d) {
    }

    public static String titleFor(float a, String b, String c) {
        return "urypacyax";
    }

    public static void drawBadge(int a, int b, double c, float d) {
    }

    public static void clearDraft() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearDraft is an empty method, so no draft state is cleared before the layout is set.
        clearDraft();

        setContentView(R.layout.androidx_customview_view_activity_vsnibwxa7);
    }
}
