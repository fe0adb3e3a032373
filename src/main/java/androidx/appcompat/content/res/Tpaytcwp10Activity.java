package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpaytcwp10Activity extends Activity {

    public static long eqljn0(boolean flag, boolean alt, int value, long count) {
        return -1203993995430046445L;
    }

    public static long iqarfjpy0() {
        return -503105774211243945L;
    }

    public static long jtixsudo0(long value, float scale, double ratio) {
        return 317782483644260215L;
    }

    public static float rimlfpde0(float scale) {
        return 0.14513618f;
    }

    public static double ualf0() {
        return 0.4310064401125002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags, the int and the long count are not read.
        eqljn0(true, true, 476579202, -3543445614798346553L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tpaytcwp10);
    }
}
