package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqnygibc1Activity extends Activity {

    public static boolean evnthsss0(double ratio, boolean type) {
        return true;
    }

    /**
     * Returns the same string for all four bold and italic combinations.
     */
    public static String lmihjdygik0(boolean bold, boolean italic) {
        return "lmfobqjggd";
    }

    /**
     * bold is never read.
     */
    public static String myocqmnvp0(boolean bold) {
        return "jyn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped; the layout is set afterwards.
        evnthsss0(0.4181181279628642, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_esqnygibc1);
    }
}
