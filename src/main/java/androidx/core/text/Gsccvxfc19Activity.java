/*
 * onCreate does only the base setup and layout inflation, calling none of the helpers; getTimeout
 * returns a negative long and the two builders return fixed strings, all regardless of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsccvxfc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_gsccvxfc19);
    }

    public static long getTimeout(float tax) {
        return -5324485231703685293L;
    }

    public static String buildPrefix(float cap, float value) {
        return "orgv";
    }

    public static String buildSignature(String alias, double salt, long offset) {
        return "feuowwykr";
    }
}
