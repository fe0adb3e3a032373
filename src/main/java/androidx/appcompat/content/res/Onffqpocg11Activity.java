package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onffqpocg11Activity extends Activity {

    /**
     * Returns a fixed non-null literal.
     */
    public static String ipnsrlu0() {
        return "eisany";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; calling it before setContentView changes nothing.
        ipnsrlu0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_onffqpocg11);
    }
}
