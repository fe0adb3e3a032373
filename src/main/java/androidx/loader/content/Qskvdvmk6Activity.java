/*
 * An activity that calls applyLocaleScale with a fixed code and weight, discards the double it
 * returns, and inflates its layout; its other helpers also return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qskvdvmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocaleScale("cnpj", 0.30085057f);
        setContentView(R.layout.androidx_loader_content_activity_qskvdvmk6);
    }

    public static double applyLocaleScale(String code, float weight) {
        return 0.17535190539617995d;
    }

    public static long getFallbackId(double distance) {
        return -5844327369014381337L;
    }

    /**
     * The size is the same for any factor, zero or negative included.
     */
    public static int getBufferSize(int factor) {
        return 137373763;
    }

    public static String buildAccessKey(boolean mode, long multiplier) {
        return "linckry";
    }

}
