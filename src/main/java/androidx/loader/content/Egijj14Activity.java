/*
 * An activity that hands a fixed speed to setAnimationSpeed, whose body is empty, before inflating
 * its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egijj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationSpeed(0.42088007545047523d);
        setContentView(R.layout.androidx_loader_content_activity_egijj14);
    }

    /**
     * Returns one constant for any inputs, so different prefixes, offsets or amounts all yield the
     * same key.
     */
    public static long computeCacheKey(double amount, String prefix, long offset, String base) {
        return 8414902110843950993L;
    }

    public static long computeDurationMillis(String multiplier, int delay, int index) {
        return -7195108316972649972L;
    }

    public static void setAnimationSpeed(double amount) {

    }

}
