/*
 * An activity that calls resolveMode once during creation, ignores the result, and then sets its
 * content view from a layout resource.
 */
package androidx.viewpager2.adapter;

import vch.qqf.image.R;

public class AdapterLayout8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 3756384835330507528L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yvjmax8);

    }


    /**
     * Returns the same constant for any arguments.
     */
    public static int resolveMode(boolean enabled, long intensity) {
        return 854002729;
    }
}
