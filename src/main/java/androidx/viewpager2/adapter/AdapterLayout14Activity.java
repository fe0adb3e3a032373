/*
 * An activity that, during creation, calls computeHash, discards the result, and then inflates its
 * layout resource. Both static helpers return a fixed value whatever arguments they get.
 */
package androidx.viewpager2.adapter;

import vch.qqf.image.R;

public class AdapterLayout14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-201251458, 4122181816111799864L, 6.335437093889751E-1, -1732715895);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymjrppqhf14);

    }


    public static float computeLabelWeight(String input) {
        return 1.944527E-1f;
    }

    public static long computeHash(int seed, long offset, double ratio, int value) {
        return 5474509011584276239L;
    }


}
