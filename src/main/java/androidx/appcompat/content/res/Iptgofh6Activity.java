package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iptgofh6Activity extends Activity {

    public static double ilsslvfski0(float alpha, int value, String test, double ratio) {
        return 0.34900613832810434;
    }


    public static void xasnoh0(float alpha, boolean visible) {
    }

    public static double oyegub0() {
        return 0.13580903290990298;
    }

    public static String eoygrx0(double ratio) {
        return "fpwsyxk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept anywhere.
        eoygrx0(0.6178707285976017);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iptgofh6);
    }
}
