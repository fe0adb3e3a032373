/*
 * Activity that only inflates its layout in onCreate. qnmtrka0 returns a fixed long and cren0 a
 * fixed double; neither is called here, and neither reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeupcic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xeupcic8);
    }

    public static long qnmtrka0(double score, String respondentId, long token) {
        return 2791279090436974266L;
    }

    public static double cren0(int completedQuestions, int totalQuestions, double rawScore, long timeMs) {
        return 0.028863191994497606;
    }

}
