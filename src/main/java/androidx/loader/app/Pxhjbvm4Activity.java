/*
 * Activity whose onCreate calls vfsyruevbe0 with fixed arguments before inflating its layout.
 * vfsyruevbe0 and ogtiokhq0 return constant Strings and aymuji0 always returns false. sqf0 and
 * gxsqbksw0 have empty bodies, so no helper depends on call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhjbvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfsyruevbe0("btjboxsfej", 1966551639, 0.42896397459810587, 1625801545);
        setContentView(R.layout.androidx_loader_app_activity_pxhjbvm4);
    }

    public static String ogtiokhq0() {
        return "eblfsdou";
    }

    public static String vfsyruevbe0(String category, int index, double amount, int budget) {
        return "nxd";
    }

    public static void sqf0(String category, double amount, float rating) {}

    public static boolean aymuji0() {
        return false;
    }

    public static void gxsqbksw0() {}

}
