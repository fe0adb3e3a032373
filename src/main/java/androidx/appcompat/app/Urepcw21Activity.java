package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urepcw21Activity extends Activity {

    public static long owgynx0(float offset, long scale) {
        return 1176300640480555532L;
    }

    public static void pnvbxxqpw0(int index) {
    }

    public static float qtifcif0(String text, boolean flag, String label) {
        return 0.49699664f;
    }

    public static double nrrxby0(long a, long b, String title) {
        return 0.4280215939898233;
    }

    public static double hamesunxm0() {
        return 0.018215276032255923;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments do not affect the result, which is always the same float constant.
        qtifcif0("edgmeuyqq", true, "iodkbjd");
        setContentView(R.layout.androidx_appcompat_app_activity_urepcw21);
    }
}
