package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhpbrhm2Activity extends Activity {

    public static double hrw0(long input) {
        return 0.7000959963661009;
    }

    public static float iflq0(long index, double mod, String size) {
        return 0.47309458f;
    }

    public static void yxermfy0() {
    }

    public static int jqeprhitwe0(boolean reverse, long index) {
        return -775170172;
    }

    public static void svcvgli0(float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, the scale passed here is dropped.
        svcvgli0(0.32024843f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vhhpbrhm2);
    }
}
