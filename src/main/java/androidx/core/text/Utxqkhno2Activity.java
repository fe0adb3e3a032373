/*
 * Android screen that calls a boolean helper with a fixed string before setting its layout. Both
 * helpers return literals, and the false result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxqkhno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khw0("uqbvkiaqm");
        setContentView(R.layout.androidx_core_text_activity_utxqkhno2);
    }

    public static boolean khw0(String leather) {
        return false;
    }

    public static String fjkkgga0() {
        return "kqqphxngkf";
    }
}
