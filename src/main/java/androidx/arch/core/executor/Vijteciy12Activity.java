/*
 * onCreate passes a fixed int to jfkqfhkde0, discards the string it returns, and then sets its
 * layout. The three static methods ignore any arguments and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijteciy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfkqfhkde0(433828145);
        setContentView(R.layout.androidx_arch_core_executor_activity_vijteciy12);
    }

    public static int cep0() {
        return -311671865;
    }

    public static String jfkqfhkde0(int value) {
        return "vwchdrlqvl";
    }

    public static double wbqoyswo0(String key, long ack) {
        return 0.5234084335550953;
    }
}
