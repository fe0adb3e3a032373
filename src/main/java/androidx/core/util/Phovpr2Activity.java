/*
 * Activity that calls checkCondition with a fixed int and string before inflating its layout. That
 * method returns false whatever it is given and the result is not kept, so the layout is the only
 * effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phovpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(586206538,"tif");
        setContentView(R.layout.androidx_core_util_activity_phovpr2);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String buildLabel(boolean migrationReservation,int rankIndexM) {
        return "lbu";
    }

    public static long computeLongValue() {
        return -1027799556681602920l;
    }

    public static boolean checkCondition(int hwuiCountSpendTheme,String breatheInternalByRdar) {
        return false;
    }

}
