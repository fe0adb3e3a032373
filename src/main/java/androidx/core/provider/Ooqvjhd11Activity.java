/*
 * Activity that inflates its layout and then calls a boolean helper with fixed arguments. Its four
 * static helpers each return a literal and perform no computation on their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooqvjhd11Activity extends Activity {

    /**
     * Returns true for any nonce, signature and epoch; the signature string is not inspected, so
     * even null gives true.
     */
    public static boolean jns0(long nonce, String signature, long epoch){
        return true;
    }
    public static long orlahkeert0(int floor, long a, long b){
        return -1511691125758649989L;
    }
    public static long xhhk0(float drift){
        return 1826643525333414685L;
    }
    public static int ieamudluj0(long a, long b){
        return 2091298930;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ooqvjhd11);
        jns0(-6524399727225231554L,"mmpy",-8163299991500911432L);
    }
}
