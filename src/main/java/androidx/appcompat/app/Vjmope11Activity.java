package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjmope11Activity extends Activity {

    public static String jjqpqq0(long flags, boolean extra, boolean allow) {
        return "uddhhj";
    }

    public static String xvosqym0(long frame, float offset, float speed, long end) {
        return "wumn";
    }

    public static void othhqfhxd0(float zoom, int layout, String filter, boolean flag) {
    }


    public static long awdcvbpgm0() {
        return 6679126364488454602L;
    }
    
    public static String cry0() {
        return "bmgu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so none of these four arguments is read.
        othhqfhxd0(0.40386802f, -734608621, "gfcjxbq", false);
        setContentView(R.layout.androidx_appcompat_app_activity_vjmope11);
    }
}
