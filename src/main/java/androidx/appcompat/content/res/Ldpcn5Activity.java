package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldpcn5Activity extends Activity {

    /**
     * ratio is never read.
     */
    public static float fakuvjfjj0(double ratio) {
        return 0.41370988f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        fakuvjfjj0(0.9109483567669793);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ldpcn5);
    }
}
