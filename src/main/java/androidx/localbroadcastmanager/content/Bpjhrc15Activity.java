/*
 * An activity that calls a string helper with literal arguments, drops the result and shows its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjhrc15Activity extends Activity {
    /**
     * It returns the same literal for any input; a null text causes no exception, since it is
     * never dereferenced.
     */
    public static String afkmcdmy0(float scale, long id, String text, int value) {
        return "eryx";
    }

    /**
     * This likewise returns a fixed float and reads neither parameter.
     */
    public static float nomaugrpt0(String text, float scale) {
        return 0.92206657f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        afkmcdmy0(0.031672478f, -8062561457141964053L, "kpdgspg", -701780072);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bpjhrc15);
    }
}
