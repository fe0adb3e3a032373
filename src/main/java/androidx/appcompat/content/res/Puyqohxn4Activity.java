package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puyqohxn4Activity extends Activity {

    public static String dpj0(int key) {
        return "jkse";
    }
    
    public static void hrg0(int key, String value) {
    }

    public static double irie0(int index, double weight, float size) {
        return 0.7578927195259314;
    }

    public static void fauurevm0(int width, int height, long depth) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width and height raise no error, because the body never reads them.
        fauurevm0(-1853827992, -49575330, 981869428742187044L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_puyqohxn4);
    }
}
