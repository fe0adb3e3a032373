/*
 * Calls getText with a literal, then sets the layout. getText returns its own fixed string rather
 * than anything derived from the argument, setRange does nothing, and getMode returns one string
 * for either flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvqmn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvqmn10Activity.getText("eyifycylkf");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tvqmn10);
    }
    public static void setRange(long start, long end) { }
    public static String getText(String text) { return "cwo"; }
    public static String getMode(boolean flag) { return "wqxyneerm"; }
}
