/*
 * Shows one screen from a layout resource. onCreate calls probeIntFromIntsFloat with three values
 * that the method never reads, and drops the fixed int it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqadhtql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIntFromIntsFloat(-389164349, -739201121, 0.69436157f);
        setContentView(R.layout.androidx_core_database_activity_jbqadhtql0);
    }
    public static int probeIntConstant() {
        return -304551691;
    }

    public static int probeIntFromIntsFloat(int count, int otherCount, float factor) {
        return -308916636;
    }

    /**
     * The body is empty, so calls do nothing. Null Strings are accepted because nothing is
     * dereferenced.
     */
    public static void acceptLongBooleanStrings(long value, boolean flag, String text, String otherText) {
    }

    public static boolean probeBooleanFalse() {
        return false;
    }
}
