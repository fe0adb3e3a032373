/*
 * Builds four local values, passes them to isReady, and then sets the layout. isReady returns
 * false for every input, getPrefix and getSuffix return fixed strings without reading their text,
 * and clearState does nothing, so no call depends on another or on call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Togyn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -5526998245381952567L; boolean flag = true; long second = 3516009496623138135L; double ratio = 0.0779865600407822;

        Togyn5Activity.isReady(first, flag, second, ratio);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_togyn5);
    }
    public static boolean isReady(long first, boolean flag, long second, double ratio) { return false; }
    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static String getPrefix(String text) { return "hjcttijwc"; }
    public static String getSuffix(long first, long second, float amount, String text) { return "xdey"; }
    public static void clearState() { }
}
