/*
 * Displays a layout-backed screen after calling formatPercent and discarding the string.
 * formatPercent and quantize return fixed values whatever double they get, initialSize returns a
 * constant and applyConfig does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltbgjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.32267179432784066D);
        this.setContentView(R.layout.androidx_appcompat_text_activity_yltbgjk3);
    }

    public static String formatPercent(double index2) {
        return "sehys";
    }

    public static int quantize(double x) {
        return 883999356;
    }

    public static int initialSize() {
        return 1976390594;
    }

    public static void applyConfig(int num, boolean threshold, boolean seed2, int x) {

    }
}
