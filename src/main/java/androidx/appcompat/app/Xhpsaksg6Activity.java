package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpsaksg6Activity extends Activity {

    public static double urgkjkafud0(double weight, long game, long level, int points) {
        return 0.026927459449141322;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not change the activity's state.
        urgkjkafud0(0.6244494700937886, 3004389240223639980L, 2243685339135032234L, 1724640794);
        setContentView(R.layout.androidx_appcompat_app_activity_xhpsaksg6);
    }
}
