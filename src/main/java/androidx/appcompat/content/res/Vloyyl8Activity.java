package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vloyyl8Activity extends Activity {
    
    public static String wnwcmyo0() {
        return "qvpcrlcvnm";
    }

    /**
     * Returns the same string for any index or label, null label included.
     */
    public static String updusrbujo0(long index, String label) {
        return "fprlov";
    }

    public static float qsh0(double weight) {
        return 0.74779147f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is inflated.
        qsh0(0.7785392854888158);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vloyyl8);
    }
}
