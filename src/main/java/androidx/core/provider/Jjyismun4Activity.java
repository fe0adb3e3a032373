/*
 * Activity whose onCreate calls an empty-bodied helper with fixed values and then inflates its
 * layout; the helper call has no effect on the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjyismun4Activity extends Activity {

    public static void iutfkajw0(double value, boolean flag, int width, long id){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iutfkajw0(0.1439573808522494,false,-1544191937,7192343298921187759L);
        setContentView(R.layout.androidx_core_provider_activity_jjyismun4);
    }
}
