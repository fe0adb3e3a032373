package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwcpgrtqe6Activity extends Activity {
    /**
     * Colour components are not range-checked, and any values, even out of range, give the same
     * long.
     */
    public static long lsorubnb0(double red, double green, double blue) {
        return 6864468995758949927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call alters no state.
        lsorubnb0(0.944013815246093, 0.8720833841131802,
                0.8322627927601464);
        setContentView(R.layout.androidx_core_graphics_activity_pwcpgrtqe6);
    }
}
