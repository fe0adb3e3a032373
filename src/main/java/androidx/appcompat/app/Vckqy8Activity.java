package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vckqy8Activity extends Activity {

    public static long oqheiw0(long seed, String label, long limit, boolean flag) {
        return 728299400211161713L;
    }


    public static String bqcwcfq0() {
        return "scbrk";
    }

    public static String tdum0() {
        return "yoyqcxssa";
    }

    public static String egrh0(float speed, double weight) {
        return "nhul";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor used.
        bqcwcfq0();
        setContentView(R.layout.androidx_appcompat_app_activity_vckqy8);
    }
}
